/*
 * Holds the Traditional Chinese texts for the VSAM gateway installer dialog, which ResourceBundle
 * matches for the zh_TW locale. It defines each key of the default bundle.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Product names in the title and labels stay in English, and the digit string and the 0 to
     * 65535 port range match the other locales.
     */
    static final Object[][] contents = 
    {
        {"cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."},
		{"cs_linkDg4vsamExecs_ALL", "正在連結 dg4vsam 執行檔"},
		{"Typical_ALL", "一般"},
		{"Required_ALL", "需要的"},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM"},
		{"cs_dialogDescription_ALL", "請提供下列安裝詳細資訊."},
		{"Custom_ALL", "自訂"},
		{"cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."},
		{"COMPONENT_DESC_ALL", "與 VSAM 整合."},
		{"Custom_DESC_ALL", ""},

		{"cs_portnumber_ALL", "Oracle Connect 連接埠號碼:"},
		{"cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."},
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Oracle Connect 主機名稱:"},

		{"sl_returnVal_DESC_ALL", "使用者輸入的主機名稱和連接埠號碼."},

		{"Typical_DESC_ALL", ""},
		
    };                                                     


    public Object[][] getContents()
    {
        return contents;
    }
}
