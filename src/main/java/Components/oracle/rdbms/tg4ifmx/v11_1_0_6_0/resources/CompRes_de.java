/*
 * Gives the German text for the same twenty keys as the base bundle CompRes.
 * ResourceBundle.getBundle picks this class for German locales and uses CompRes as the parent for
 * any key it lacks.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Hands back the static array unchanged; lookups go through the map that ListResourceBundle
	 * builds from it once.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The umlauts and ß are literal characters, so the source must be compiled with an encoding
	 * that matches the file, or the messages show mangled text. The dialog title is kept as in the
	 * base bundle.
	 */
	static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails für die Informix-Datenbank an."}, 
    {"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an."}, 
    {"cs_hostname_ALL", "Host-Name des Informix-Datenbank-Servers:"}, 
    {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an."}, 
    {"cs_dbname_ALL", "Informix-Datenbankname:"}, 
    {"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte für Host-Name, Port-Nummer, Server-Name und DB-Name."}, 
    {"cs_errMsg_servername_empty_ALL", "Geben Sie einen Wert für den Server-Namen an."}, 
    {"cs_servername_ALL", "Informix-Server-Name:"}, 
    {"cs_numericChars_ALL", "0123456789"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkDg4ifmxExecs_ALL", "Ausführbare Dateien für dg4ifmx werden verknüpft"}, 
    {"cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert für den Datenbanknamen an."},
    {"COMPONENT_DESC_ALL", "Ermöglicht Integration mit einer Informix-Datenbank."}, 
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for Informix"}, 
    {"cs_portnumber_ALL", "Port-Nummer des Informix-Datenbank-Servers:"}, 
    {"Custom_DESC_ALL", ""},
    {"Required_ALL", "Obligatorisch"}, 
    {"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."}, 
    {"Typical_ALL", "Standard"}, 
    {"Custom_ALL", "Benutzerdefiniert"} 
  };
}
