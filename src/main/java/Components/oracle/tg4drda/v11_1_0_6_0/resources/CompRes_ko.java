/*
 * Korean texts for install type names, group label and description; the make command and link
 * message keys are absent here and fall back to base CompRes.
 */
package Components.oracle.tg4drda.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        {"Typical_ALL", "기본"},
        {"Required_ALL", "필수 구성 요소"},
        {"Custom_ALL", "사용자"},
        {"group1_ALL", "프로토콜"},

        {"COMPONENT_DESC_ALL", "z/OS, DB2/UDB 및 DB2/400용 DB2와의 통합을 활성화합니다."},
        {"Custom_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},

    };


    public Object[][] getContents() {
        return contents;
    }
}
