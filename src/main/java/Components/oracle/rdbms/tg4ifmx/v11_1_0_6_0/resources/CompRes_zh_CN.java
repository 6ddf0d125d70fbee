/*
 * Simplified Chinese strings for the Informix gateway install component, served through
 * ListResourceBundle.getContents under the same keys as the pt_BR and zh_TW bundles.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Rows are a key followed by its value; the dialog title stays in English and
   * cs_numericChars_ALL keeps the ASCII digits, so only the labels and messages are translated.
   */
  static final Object[][] contents = {
      {"cs_dialogDescription_ALL", 
          "请提供 Informix 数据库的以下安装详细资料。"},
      {"cs_errMsg_portnumber_empty_ALL", 
          "请为端口号提供一个值。"},
      {"cs_hostname_ALL", "Informix 数据库服务器主机名:"},
      {"cs_errMsg_hostname_empty_ALL", 
          "请为主机名提供一个值。"},
      {"cs_dbname_ALL", "Informix 数据库名称:"},
      {"sl_returnVal_DESC_ALL", 
          "主机名, 端口号, 服务器名和数据库名的用户输入值。"},
      {"cs_errMsg_servername_empty_ALL", 
          "请提供服务器名的值。"},
      {"cs_servername_ALL", "Informix 服务器名:"},
      {"cs_numericChars_ALL", "0123456789"}, {"Typical_DESC_ALL", ""},
      {"cs_linkDg4ifmxExecs_ALL", 
          "链接 dg4ifmx 可执行文件"},
      {"cs_errMsg_dbname_empty_ALL", 
          "请为数据库名称提供一个值。"},
      {"COMPONENT_DESC_ALL", "启用与 Informix 数据库的集成。"},
      {"cs_dialogTitle_ALL", "Oracle Database Gateway for Informix"},
      {"cs_portnumber_ALL", "Informix 数据库服务器端口号:"},
      {"Custom_DESC_ALL", ""}, {"Required_ALL", "必需"},
      {"cs_errMsg_portnumber_invalid_ALL", 
          "端口号必须是介于 0 和 65535 之间的整数。"},
      {"Typical_ALL", "典型"}, {"Custom_ALL", "自定义"}
     };


  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
      return contents;
  }

}
