/*
 * Brazilian Portuguese texts for the component's install type names, group label and description;
 * missing keys, such as the make command and link message, fall back to base CompRes.
 */
package Components.oracle.tg4drda.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"Typical_ALL", "Típica"},
        {"Required_ALL", "Obrigatório"},
        {"Custom_ALL", "Personalizar"},
        {"group1_ALL", "Protocolos"},

        {"COMPONENT_DESC_ALL", "Permite integração com DB2 para z/OS, DB2/UDB e DB2/400."},
        {"Custom_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},

    };

    public Object[][] getContents() {
        return contents;
    }
}
