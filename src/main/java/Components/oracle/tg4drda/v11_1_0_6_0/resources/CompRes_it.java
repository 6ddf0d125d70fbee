/*
 * Italian texts for the component's install type names, group label and description; missing keys,
 * such as the make command and link message, fall back to the base CompRes bundle.
 */
package Components.oracle.tg4drda.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
        {"Typical_ALL", "Tipico"},
        {"Required_ALL", "Obbligatorio"},
        {"Custom_ALL", "Personalizzata"},
        {"group1_ALL", "Protocolli"},

        {"COMPONENT_DESC_ALL", "Abilita l'integrazione con DB2 per z/OS, DB2/UDB e DB2/400."},
        {"Custom_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},

    };

    public Object[][] getContents() {
        return contents;
    }
}
