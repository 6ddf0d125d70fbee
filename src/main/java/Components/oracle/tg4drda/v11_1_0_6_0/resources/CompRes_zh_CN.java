/*
 * Simplified Chinese texts for install type names, group label and description; the make command
 * and link message keys fall back to base CompRes.
 */
package Components.oracle.tg4drda.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        {"Typical_ALL", "典型"},
        {"Required_ALL", "必需"},
        {"Custom_ALL", "自定义"},
        {"group1_ALL", "协议"},

        {"COMPONENT_DESC_ALL", "启用与 DB2 for z/OS, DB2/UDB 和 DB2/400 的集成。"},
        {"Custom_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},

    };


    public Object[][] getContents() {
        return contents;
    }
}
