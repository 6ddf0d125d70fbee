/*
 * Holds the Korean texts for the VSAM gateway installer dialog, which ResourceBundle chooses for
 * Korean locales. It defines each key of the default bundle.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."},
		{"cs_linkDg4vsamExecs_ALL", "dg4vsam 실행 파일 링크 중"},
		{"Typical_ALL", "기본"},
		{"Required_ALL", "필수 구성 요소"},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM"},
		{"cs_dialogDescription_ALL", "다음 설치 세부 정보를 제공하십시오."},
		{"Custom_ALL", "사용자"},
		{"cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."},
		{"COMPONENT_DESC_ALL", "VSAM과의 통합을 활성화합니다."},
		{"Custom_DESC_ALL", ""},

		{"cs_portnumber_ALL", "Oracle Connect 포트 번호:"},
		{"cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."},
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Oracle Connect 호스트 이름:"},

		{"sl_returnVal_DESC_ALL", "호스트 이름 및 포트 번호에 대한 사용자 입력 값입니다."},

		{"Typical_DESC_ALL", ""},
		
    };                                                     


    /**
     * Returns the shared static table. ListResourceBundle copies these pairs into a map the first
     * time a key is requested, so later changes to the array are not seen by that instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
