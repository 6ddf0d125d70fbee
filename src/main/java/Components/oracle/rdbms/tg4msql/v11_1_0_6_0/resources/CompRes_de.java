/*
 * Supplies the German texts for the same 17 keys as the base CompRes bundle, so a German lookup of
 * any of these keys never falls back to the English text. The dialog title and the digit string
 * are the same as in the base bundle.
 */
package Components.oracle.rdbms.tg4msql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Umlauts are written as Unicode escapes so the source compiles the same under any file
     * encoding. The port range in the error message reads 0 to 65535, as it does in every other
     * bundle.
     */
    static final Object[][] contents =
    {

        {"cs_dialogDescription_ALL",
         "Geben Sie die folgenden Installationsdetails f\u00FCr die Microsoft SQL Server-Datenbank an."},

        {"cs_hostname_ALL",
         "Host-Name von SQL-Server-Datenbank-Server:"},

        {"cs_errMsg_hostname_empty_ALL",
         "Geben Sie einen Wert f\u00FCr den Host-Namen an."},

        {"cs_instancename_ALL",
         "SQL-Server-Instance-Name:"},

        {"cs_dbname_ALL",
         "SQL-Server-Datenbankname:"},

        {"sl_returnVal_DESC_ALL",
         "Die Benutzereingabewerte f\u00FCr Host-Name, Port-Nummer und DB-Name."},

        {"cs_numericChars_ALL",
         "0123456789"},

        {"Typical_DESC_ALL",
         ""},

        {"cs_linkDg4msqlExecs_ALL",
         "Ausf\u00FChrbare Dateien f\u00FCr dg4msql werden verkn\u00FCpft"},

        {"COMPONENT_DESC_ALL",
         "Erm\u00F6glicht Integration mit einer SQL-Server-Datenbank."},

        {"cs_dialogTitle_ALL",
         "Oracle Database Gateway for Microsoft SQL Server"},

        {"cs_portnumber_ALL",
         "Port-Nummer von SQL-Server-Datenbank-Server:"},

        {"Custom_DESC_ALL",
         ""},

        {"Required_ALL",
         "Obligatorisch"},

        {"cs_errMsg_portnumber_invalid_ALL",
         "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},

        {"Typical_ALL",
         "Standard"},

        {"Custom_ALL",
         "Benutzerdefiniert"}


    };

    public Object[][] getContents()
    {
        return contents;
    }

}
