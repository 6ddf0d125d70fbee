/*
 * Supplies the default English texts for the VSAM gateway installer dialog: labels, error messages
 * and descriptions, each looked up by key. ResourceBundle.getBundle uses a locale-specific
 * subclass when one matches the requested locale, and falls back to these entries for any key that
 * subclass does not define.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row holds a key followed by its text, and the same keys must appear in the localized
     * bundles. ListResourceBundle throws NullPointerException if either cell is null.
     */
    static final Object[][] contents = 
    {
	    {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."},
	    {"cs_linkDg4vsamExecs_ALL", "Linking dg4vsam Executables"},
{"Typical_ALL" , "Typical"},
{"Required_ALL" , "Required"},
{"cs_dialogTitle_ALL" , "Oracle Database Gateway for VSAM"},
{"cs_dialogDescription_ALL" , "Please provide the following installation details."},
{"Custom_ALL" , "Custom"},
{"cs_errMsg_hostname_empty_ALL" , "Please provide a value for the host name."},
{"COMPONENT_DESC_ALL", "Enables integration with VSAM."},
{"Custom_DESC_ALL", ""},

{"cs_portnumber_ALL" , "Oracle Connect Port Number:"},
{"cs_errMsg_portnumber_empty_ALL" , "Please provide a value for the port number."},
{"cs_numericChars_ALL" , "0123456789"},
{"cs_hostname_ALL" , "Oracle Connect Host Name:"},

               {"sl_returnVal_DESC_ALL" , "The user input values for host name and port number."},

{"Typical_DESC_ALL", ""},

	
    };                                                     


    public Object[][] getContents()
    {
        return contents;
    }
}
