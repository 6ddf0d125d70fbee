package Components.oracle.rdbms.tg4tera.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The dialog title matches the default bundle's value word for word. cs_numericChars_ALL keeps
     * the same ten ASCII digits as every other locale, and the invalid-port message keeps the
     * range 0 to 65535.
     */
    static final Object[][] contents =
                  {
                                {"cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails f\u00fcr die Teradata-Datenbank an."},
                                {"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert f\u00fcr die Port-Nummer an."},
                                {"cs_hostname_ALL", "Host-IP oder Alias von Teradata-Datenbank-Server:"},
                                {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert f\u00fcr Host-IP oder Aliasnamen an."},
                                {"cs_teracoperr_ALL", "Teradata COPERR-Pfad:"},
                                {"cs_dbname_ALL", "Teradata-Datenbankname:"},
                                {"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte f\u00fcr Host-Name, Port-Nummer, DB-Name, TD_ICU_DATA-Pfad, COPLIB-Pfad und COPERR-Pfad."},
                                {"cs_numericChars_ALL", "0123456789"},
                                {"Typical_DESC_ALL", ""},
                                {"cs_teracoplib_ALL", "Teradata-COPLIB-Pfad:"},
                                {"cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert f\u00fcr den Datenbanknamen an."},
                                {"cs_teraicudata_ALL", "Teradata-TD_ICU_DATA-Pfad:"},
                                {"COMPONENT_DESC_ALL", "Erm\u00f6glicht Integration mit einer Teradata-Datenbank."},
                                {"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"},
                                {"cs_portnumber_ALL", "Port-Nummer des Teradata-Datenbank-Servers:"},
                                {"cs_linkDg4teraExecs_ALL", "Ausf\u00fchrbare Dateien f\u00fcr dg4tera werden verkn\u00fcpft"},
                                {"Custom_DESC_ALL", ""},
                                {"Required_ALL", "Obligatorisch"},
                                {"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
                                {"Typical_ALL", "Standard"},
                                {"Custom_ALL", "Benutzerdefiniert"},
                  };
    /**
     * Returns the key/value pairs of this resource bundle.
     * @return Object[][] : pairs of message key and localized text.
     **/
    public Object[][] getContents() {
        // Hands back the static array itself; ListResourceBundle reads it once to build its key
        // table.
        return contents;
    }

}
