/*
 * Holds the Simplified Chinese texts for the VSAM gateway installer dialog, which ResourceBundle
 * matches for the zh_CN locale. It defines each key of the default bundle.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The country suffix decides which bundle is used: a request for zh_TW gets the sibling
     * bundle, not this one, even though both share the language code zh.
     */
    static final Object[][] contents = 
    {
        {"cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"},
		{"cs_linkDg4vsamExecs_ALL", "链接 dg4vsam 可执行文件"},
		{"Typical_ALL", "典型"},
		{"Required_ALL", "必需"},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM"},
		{"cs_dialogDescription_ALL", "请提供以下安装详细资料。"},
		{"Custom_ALL", "自定义"},
		{"cs_errMsg_hostname_empty_ALL", "请为主机名提供一个值。"},
		{"COMPONENT_DESC_ALL", "启用与 VSAM 的集成。"},
		{"Custom_DESC_ALL", ""},

		{"cs_portnumber_ALL", "Oracle Connect 端口号:"},
		{"cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"},
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Oracle Connect 主机名:"},

		{"sl_returnVal_DESC_ALL", "主机名和端口号的用户输入值。"},

		{"Typical_DESC_ALL", ""},
		
    };                                                     


    public Object[][] getContents()
    {
        return contents;
    }
}
