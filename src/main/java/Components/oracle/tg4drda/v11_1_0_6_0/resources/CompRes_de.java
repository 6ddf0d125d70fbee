/*
 * German texts for the component's install type names, group label and description; missing keys,
 * such as the make command and link message, fall back to the base CompRes bundle.
 */
package Components.oracle.tg4drda.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatorisch"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"group1_ALL", "Protokolle"},

        {"COMPONENT_DESC_ALL", "Ermöglicht Integration mit DB2 für z/OS, DB2/UDB und DB2/400."},
        {"Custom_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},

    };

    public Object[][] getContents() {
        return contents;
    }

}
