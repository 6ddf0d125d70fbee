/*
 * Provides the Simplified Chinese text for the dialog keys shared with the base CompRes table, as
 * a ListResourceBundle. Locale.SIMPLIFIED_CHINESE is zh_CN, so ResourceBundle.getBundle matches
 * this class directly for it. Unlike the escaped Japanese and Korean tables, these values are
 * typed as literal characters. The build must therefore read this source in the encoding it was
 * saved in, or the compiled strings hold different characters.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys follow the base table exactly, and any key missing here is resolved by CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /*
     * This array contains Simplified Chinese resources for the custom dialog. You can
     * translate each value with the appropriate language.
     */
    static final Object m_aoaContents[][] = {
        // ***   cs_errMsg_portnumber_invalid_ALL
        {"cs_errMsg_portnumber_invalid_ALL",
        "端口号必须是介于 0 和 65535 之间的整数。"},
        // ***   Typical_ALL
        {"Typical_ALL",
        "典型"},
        // ***   Required_ALL
        {"Required_ALL",
        "必需"},
        // ***   cs_dialogTitle_ALL
        {"cs_dialogTitle_ALL",
        "Oracle Database Gateway for ADABAS"},
        // ***   cs_dialogDescription_ALL        
        {"cs_dialogDescription_ALL",
        "请提供以下安装详细资料。"},        
        // ***   Custom_ALL        
        {"Custom_ALL",
        "自定义"},            
        // ***   cs_errMsg_hostname_empty_ALL        
        {"cs_errMsg_hostname_empty_ALL",
        "请为主机名提供一个值。"},           
        // ***   COMPONENT_DESC_ALL        
        {"COMPONENT_DESC_ALL",
        "启用与 Adabas 的集成。"},           
        // ***   Custom_DESC_ALL        
        {"Custom_DESC_ALL",
        ""},           
        // ***   cs_portnumber_ALL        
        {"cs_portnumber_ALL",
        "Oracle Connect 端口号:"},           
        // ***   cs_errMsg_portnumber_empty_ALL        
        {"cs_errMsg_portnumber_empty_ALL",
        "请为端口号提供一个值。"},               
        // ***   cs_numericChars_ALL        
        {"cs_numericChars_ALL",
        "0123456789"},               
        // ***   cs_hostname_ALL        
        {"cs_hostname_ALL",
        "Oracle Connect 主机名:"},           
        // ***   sl_returnVal_DESC_ALL        
        {"sl_returnVal_DESC_ALL",
        "主机名和端口号的用户输入值。"},           
        // ***   Typical_DESC_ALL        
        {"Typical_DESC_ALL",
        ""},           
        // ***   cs_linkDg4adbsExecs_ALL        
        {"cs_linkDg4adbsExecs_ALL",
        "链接 dg4adbs 可执行文件"},        
    };

    /**
     * Returns the static {key, value} rows that ListResourceBundle reads on its first lookup.
     */
    public Object[][] getContents() {
        // The dialog title stays in English here and is still listed, so it resolves at this
        // class.
        return m_aoaContents;
    }
}
