/*
 * Spanish variant of the base table, picked through the _es suffix for Spanish locales. It has the
 * same keys in the same order as CompRes, so every label, error message and install-type name has
 * a direct counterpart here.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys that are absent here fall back to the parent bundle CompRes during lookup.
 */
public class CompRes_es extends ListResourceBundle
{
  static final Object [][] contents = 
  {
    {"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalaci\u00f3n para la base de datos Sybase."},
    {"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el n\u00famero de puerto."},
    {"cs_hostname_ALL", "Nombre de Host de Servidor de Base de Datos Sybase:"},
    {"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."},
    {"cs_dbname_ALL", "Nombre de Base de Datos Sybase:"},
    {"sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre del host, n\u00famero de puerto y nombre de la base de datos."},
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_linkDg4sybsExecs_ALL", "Enlazando ejecutables de dg4sybs"}, 
    {"Typical_DESC_ALL",""},    
    {"cs_errMsg_dbname_empty_ALL", "Proporcione un valor para el nombre de la base de datos."},                
    {"COMPONENT_DESC_ALL","Permite la integraci\u00f3n con una base de datos Sybase."},                
    {"cs_dialogTitle_ALL","Gateway de la Base de Datos Oracle para Sybase"},
    {"cs_portnumber_ALL","N\u00famero de Puerto de Servidor de Base de Datos Sybase:"},
    {"Custom_DESC_ALL",""},    
    {"Required_ALL","Necesario"},
    {"cs_errMsg_portnumber_invalid_ALL","El n\u00famero de puerto debe ser un entero entre 0 y 65535."},
    {"Typical_ALL","T\u00edpica"},
    {"Custom_ALL","Personalizado"},                  
  };
  
  /**
   * Returns the same static array on each call; ListResourceBundle builds its key map from it.
   */
  public Object[][] getContents() { return contents; }
}
