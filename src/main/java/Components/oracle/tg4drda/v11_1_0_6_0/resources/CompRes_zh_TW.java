/*
 * Traditional Chinese texts for install type names, group label and description; the make command
 * and link message keys fall back to base CompRes.
 */
package Components.oracle.tg4drda.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
        {"Typical_ALL", "一般"},
        {"Required_ALL", "需要的"},
        {"Custom_ALL", "自訂"},
        {"group1_ALL", "協定"},

        {"COMPONENT_DESC_ALL", "與 z/OS, DB2/UDB 和 DB2/400 的 DB2 整合."},
        {"Custom_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},

    };


    public Object[][] getContents() {
        return contents;
    }
}
