/*
 * Supplies the default English texts for the gateway component: install type names, the group
 * label, the component description, the make command path under key MAKE_CMD_46 and the link
 * progress message.
 */
package Components.oracle.tg4drda.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * The locale bundles repeat only the first seven keys, so lookups through
     * ResourceBundle.getBundle always take MAKE_CMD_46 and cs_linkGateway_ALL from this table.
     */
    static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Required_ALL", "Required"},
        {"Custom_ALL", "Custom"},
        {"group1_ALL", "Protocols"},

        {"COMPONENT_DESC_ALL", "Enables integration with DB2 for z/OS, DB2/UDB and DB2/400."},
        {"Custom_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"MAKE_CMD_46", "/usr/bin/make"},
        {"cs_linkGateway_ALL", "Linking DG4DRDA Gateway"},

    };


    /**
     * Returns the static array itself, so every lookup reads the same table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
