/*
 * German variant of CompRes, chosen by ResourceBundle for German locales through the _de suffix.
 * It repeats the base keys except cs_schAgentName_ALL, so lookups of that key fall back to the
 * parent CompRes. Non-ASCII letters are written as Unicode escapes, which keeps the source plain
 * ASCII.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

static final Object[][] contents =
    {
{"cs_errMsg_portnumber_invalid_ALL","Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
{"cs_errMsg_dbname_empty_ALL","Geben Sie einen Wert f\u00FCr den Datenbanknamen an."},
{"Typical_ALL","Standard"},
{"Required_ALL","Obligatorisch"},
{"cs_dialogTitle_ALL","Oracle Scheduler Agent"},
{"cs_dialogDescription_ALL","Geben Sie die folgenden Installationsdetails f\u00FCr den Scheduler Agent von Oracle Database an."},
{"cs_errMsg_hostname_empty_ALL","Geben Sie einen Wert f\u00FCr den Host-Namen an."},
{"COMPONENT_DESC_ALL","Oracle External Scheduler Agent"},
{"cs_portnumber_ALL","Scheduler Agent Port-Nummer:"},
{"cs_errMsg_portnumber_empty_ALL","Geben Sie einen Wert f\u00FCr die Port-Nummer an."},
{"cs_numericChars_ALL","0123456789"},
{"cs_hostname_ALL","Scheduler Agent Host-Name:"},
{"sl_returnVal_DESC_ALL","Die Benutzereingabewerte f\u00FCr Host-Name, Port-Nummer und DB-Name."},
{"cs_dbname_ALL","Datenbankname:"},
{"Typical_DESC_ALL",""},
    };

    /**
     * Keys here must be spelled exactly as in CompRes, or the base text is shown instead.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
