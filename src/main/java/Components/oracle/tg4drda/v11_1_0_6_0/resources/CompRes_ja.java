/*
 * Japanese texts for install type names, group label and description; the make command and link
 * message keys are absent here and fall back to base CompRes.
 */
package Components.oracle.tg4drda.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
        {"Typical_ALL", "標準"},
        {"Required_ALL", "必須"},
        {"Custom_ALL", "カスタム"},
        {"group1_ALL", "プロトコル"},

        {"COMPONENT_DESC_ALL", "DB2 for z/OS、DB2/UDBおよびDB2/400との統合を可能にします。"},
        {"Custom_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},

    };


    public Object[][] getContents() {
        return contents;
    }
}
