/*
 * Supplies the Traditional Chinese text for the dialog keys shared with the base CompRes table,
 * served through ListResourceBundle. Locale.TRADITIONAL_CHINESE is zh_TW, so
 * ResourceBundle.getBundle selects this class for it, and CompRes answers any key that is absent
 * here. As in the Simplified Chinese table, the values are literal characters, so compiling them
 * correctly depends on reading the source in its saved encoding.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The keys must match the base table exactly; a key that differs only in case is treated as a
 * separate key.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /*
     * This array contains Traditional Chinese resources for the custom dialog. You can
     * translate each value with the appropriate language.
     */
    static final Object m_aoaContents[][] = {
        // ***   cs_errMsg_portnumber_invalid_ALL
        {"cs_errMsg_portnumber_invalid_ALL",
        "連接埠號碼必須是 0 到 65535 間的整數."},
        // ***   Typical_ALL
        {"Typical_ALL",
        "一般"},
        // ***   Required_ALL
        {"Required_ALL",
        "需要的"},
        // ***   cs_dialogTitle_ALL
        {"cs_dialogTitle_ALL",
        "Oracle Database Gateway for ADABAS"},
        // ***   cs_dialogDescription_ALL        
        {"cs_dialogDescription_ALL",
        "請提供下列安裝詳細資訊."},        
        // ***   Custom_ALL        
        {"Custom_ALL",
        "自訂"},            
        // ***   cs_errMsg_hostname_empty_ALL        
        {"cs_errMsg_hostname_empty_ALL",
        "請輸入主機名稱."},           
        // ***   COMPONENT_DESC_ALL        
        {"COMPONENT_DESC_ALL",
        "與 Adabas 整合."},           
        // ***   Custom_DESC_ALL        
        {"Custom_DESC_ALL",
        ""},           
        // ***   cs_portnumber_ALL        
        {"cs_portnumber_ALL",
        "Oracle Connect 連接埠號碼:"},           
        // ***   cs_errMsg_portnumber_empty_ALL        
        {"cs_errMsg_portnumber_empty_ALL",
        "請輸入連接埠號碼."},               
        // ***   cs_numericChars_ALL        
        {"cs_numericChars_ALL",
        "0123456789"},                       
        // ***   cs_hostname_ALL        
        {"cs_hostname_ALL",
        "Oracle Connect 主機名稱:"},           
        // ***   sl_returnVal_DESC_ALL        
        {"sl_returnVal_DESC_ALL",
        "使用者輸入的主機名稱和連接埠號碼."},           
        // ***   Typical_DESC_ALL        
        {"Typical_DESC_ALL",
        ""},           
        // ***   cs_linkDg4adbsExecs_ALL        
        {"cs_linkDg4adbsExecs_ALL",
        "正在連結 dg4adbs 執行檔"},                                             }
    /**
     * This semicolon ends the field declaration, after the initializer's closing brace at the end
     * of the line above.
     */
    ;

    /**
     * Hands ListResourceBundle one {key, value} row per dialog string.
     */
    public Object[][] getContents() {
        // The shared static array is returned as is, and lookups then go through the bundle's own
        // key map.
        return m_aoaContents;
    }
}
