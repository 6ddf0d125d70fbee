/*
 * Simplified Chinese bundle holding the same sixteen keys as CompRes, its parent bundle.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected for zh_CN. A request for zh_TW tries zh_TW, then zh, then the default locale's bundles
 * and finally CompRes, so it reaches this class only when the default locale is zh_CN.
 */
public class CompRes_zh_CN extends ListResourceBundle {

  public Object[][] getContents()
    {
    return contents;
    }

// Start of Simplified Chinese Strings

  static final Object[][] contents = {
        {"cs_errMsg_portnumber_invalid_ALL", "\u7aef\u53e3\u53f7\u5fc5\u987b" +
         "\u662f\u4ecb\u4e8e 0 \u548c 65535 \u4e4b\u95f4\u7684\u6574\u6570" +
         "\u3002"},
        {"Typical_ALL", "\u5178\u578b"},
        {"Required_ALL", "\u5fc5\u9700"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
        {"cs_dialogDescription_ALL", "\u8bf7\u63d0\u4f9b\u4ee5\u4e0b\u5b89\u88c5" +
         "\u8be6\u7ec6\u8d44\u6599\u3002"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"cs_errMsg_hostname_empty_ALL", "\u8bf7\u4e3a\u4e3b\u673a\u540d" +
         "\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002"},
        {"COMPONENT_DESC_ALL", "\u542f\u7528\u4e0e IMS \u7684\u96c6\u6210" +
         "\u3002"},
        {"cs_linkDg4imsExecs_ALL", "\u94fe\u63a5 dg4ims \u53ef\u6267\u884c" +
         "\u6587\u4ef6"},
        {"Custom_DESC_ALL", ""},
        {"cs_portnumber_ALL", "Oracle Connect \u7aef\u53e3\u53f7:"},
        {"cs_errMsg_portnumber_empty_ALL", "\u8bf7\u4e3a\u7aef\u53e3\u53f7" +
         "\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002"},
        {"cs_numericChars_ALL", "0123456789"},
        {"cs_hostname_ALL", "Oracle Connect \u4e3b\u673a\u540d:"},
        {"sl_returnVal_DESC_ALL", "\u4e3b\u673a\u540d\u548c\u7aef\u53e3\u53f7" +
         "\u7684\u7528\u6237\u8f93\u5165\u503c\u3002"},
        {"Typical_DESC_ALL", ""},
        };


// End of Simplified Chinese Strings

}
