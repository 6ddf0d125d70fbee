/*
 * Holds the Japanese texts for the VSAM gateway installer dialog, which ResourceBundle picks for
 * Japanese locales. Every key of the default bundle appears here.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Only the product names in the title and labels stay in English. The digit string and the
     * port range 0 to 65535 match the other locales.
     */
    static final Object[][] contents = 
    {
        {"cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"},
		{"cs_linkDg4vsamExecs_ALL", "dg4vsam実行ファイルをリンク中"},
		{"Typical_ALL", "標準"},
		{"Required_ALL", "必須"},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM"},
		{"cs_dialogDescription_ALL", "次のインストールの詳細を指定してください。"},
		{"Custom_ALL", "カスタム"},
		{"cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"},
		{"COMPONENT_DESC_ALL", "VSAMとの統合を可能にします。"},
		{"Custom_DESC_ALL", ""},

		{"cs_portnumber_ALL", "Oracle Connectのポート番号:"},
		{"cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"},
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Oracle Connectのホスト名:"},

		{"sl_returnVal_DESC_ALL", "ホスト名およびポート番号のユーザー入力値です。"},

		{"Typical_DESC_ALL", ""},
		
    };                                                     


    public Object[][] getContents()
    {
        return contents;
    }
}
