/*
 * French texts for the component's install type names, group label and description; missing keys,
 * such as the make command and link message, fall back to the base CompRes bundle.
 */
package Components.oracle.tg4drda.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatoire"},
        {"Custom_ALL", "Personnalisée"},
        {"group1_ALL", "Protocoles"},

        {"COMPONENT_DESC_ALL", "Permet l'intégration de DB2 pour z/OS, DB2/UDB et DB2/400."},
        {"Custom_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},

    };

    public Object[][] getContents() {
        return contents;
    }
}
