/*
 * German variant of the base table, chosen by ResourceBundle through the _de suffix for German
 * locales. It holds the same keys in the same order, so each lookup maps one to one onto the
 * default text.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Any key missing here would be looked up in the parent bundle CompRes instead.
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object [][] contents = 
  {
    {"cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails f\u00fcr die Sybase-Datenbank an."},
    {"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert f\u00fcr die Port-Nummer an."},
    {"cs_hostname_ALL", "Host-Name des Sybase-Datenbank-Servers:"},
    {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert f\u00fcr den Host-Namen an."},
    {"cs_dbname_ALL", "Sybase-Datenbankname:"},
    {"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte f\u00fcr Host-Name, Port-Nummer und DB-Name."},
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_linkDg4sybsExecs_ALL", "Ausf\u00fchrbare Dateien f\u00fcr dg4sybs werden verkn\u00fcpft"}, 
    {"Typical_DESC_ALL",""},    
    {"cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert f\u00fcr den Datenbanknamen an."},                
    {"COMPONENT_DESC_ALL","Erm\u00f6glicht Integration mit einer Sybase-Datenbank."},                
    {"cs_dialogTitle_ALL","Oracle Database Gateway for Sybase"},
    {"cs_portnumber_ALL","Port-Nummer des Sybase-Datenbank-Servers:"},
    {"Custom_DESC_ALL",""},    
    {"Required_ALL","Obligatorisch"},
    {"cs_errMsg_portnumber_invalid_ALL","Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Benutzerdefiniert"},                  
  };
  
  /**
   * Returns the shared static array, which ListResourceBundle reads when it builds its lookup
   * table.
   */
  public Object[][] getContents() { return contents; }
}
