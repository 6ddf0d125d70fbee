/*
 * Default resource bundle for the component. Sixteen keys, each ending in _ALL, map to English
 * dialog labels, error messages, setup type names and descriptions, and the link progress text,
 * and ResourceBundle.getBundle falls back to this class for any locale without its own bundle.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The default English resources for this component.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Returns a mapping of all the resources for this component.
     *
     * @return		A name-value pair array with all the resources.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first lookup and copies the pairs into its own map,
        // so later edits to the array are not seen.
        return contents;
    }

    /**
     * Adjacent literals joined with + fold into one string, so spaces between words must sit
     * inside a literal, such as the trailing space after "must be an". The key
     * cs_linkDg4imsExecs_ALL shares its stem with the constant CompLinkPhase reads.
     */
    static final Object[][] contents = {
        {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an " +
         "integer between 0 and 65535."},
        {"Typical_ALL", "Typical"},
        {"Required_ALL", "Required"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
        {"cs_dialogDescription_ALL", "Please provide the following " +
         "installation details."},
        {"Custom_ALL", "Custom"},
        {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the " +
         "host name."},
        {"COMPONENT_DESC_ALL", "Enables integration with IMS."},
        {"cs_linkDg4imsExecs_ALL", "Linking dg4ims Executables"},
        {"Custom_DESC_ALL", ""},
        {"cs_portnumber_ALL", "Oracle Connect Port Number:"},
        {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the " +
         "port number."},
        {"cs_numericChars_ALL", "0123456789"},
        {"cs_hostname_ALL", "Oracle Connect Host Name:"},
        {"sl_returnVal_DESC_ALL", "The user input values for host name and " +
         "port number."},
        {"Typical_DESC_ALL", ""},
    };
}
