/*
 * Base bundle of the scheduler agent component's dialog labels, validation messages and
 * descriptions. ResourceBundle uses it when no CompRes_xx matches the locale, and as the parent
 * for keys a locale file omits. Among the shown bundles, only this one defines
 * cs_schAgentName_ALL, so every locale gets this value.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

static final Object[][] contents =
    {
{"cs_errMsg_portnumber_invalid_ALL","The port number must be an integer between 0 and 65535."},
{"cs_errMsg_dbname_empty_ALL","Please provide a value for the database name."},
{"Typical_ALL","Typical"},
{"Required_ALL","Required"},
{"cs_dialogTitle_ALL","Oracle Scheduler Agent"},
{"cs_dialogDescription_ALL","Please provide the following installation details for the Oracle database Scheduler agent."},
{"cs_errMsg_hostname_empty_ALL","Please provide a value for the host name."},
{"COMPONENT_DESC_ALL","Oracle External Scheduler Agent"},
{"cs_portnumber_ALL","Scheduler Agent Port Number:"},
{"cs_errMsg_portnumber_empty_ALL","Please provide a value for the port number."},
{"cs_numericChars_ALL","0123456789"},
{"cs_hostname_ALL","Scheduler Agent Host Name:"},
{"sl_returnVal_DESC_ALL","The user input values for host name, port number, and db name."},
{"cs_dbname_ALL","Database Name:"},
{"Typical_DESC_ALL",""},
{"cs_schAgentName_ALL","SchedulerAgent"},
    };

    /**
     * ListResourceBundle reads this array of key/value pairs to build its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
