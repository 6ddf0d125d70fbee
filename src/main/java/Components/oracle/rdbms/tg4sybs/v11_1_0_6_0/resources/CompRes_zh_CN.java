/*
 * Supplies Simplified Chinese texts for the same gateway install component, using the same keys as
 * the sibling bundles. getContents gives ListResourceBundle the static pairs, and getBundle picks
 * this class for the zh_CN locale.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The invalid-port message's bounds of 0 to 65535 are the 16-bit range of TCP/UDP port numbers.
   */
  static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL","请提供 Sybase 数据库的以下安装详细资料。"},
    {"cs_errMsg_portnumber_empty_ALL","请为端口号提供一个值。"},
    {"cs_hostname_ALL","Sybase 数据库服务器主机名:"},
    {"cs_errMsg_hostname_empty_ALL","请为主机名提供一个值。"},
    {"cs_dbname_ALL","Sybase 数据库名称:"},
    {"sl_returnVal_DESC_ALL","主机名, 端口号和数据库名称的用户输入值。"},
    {"cs_numericChars_ALL","0123456789"},
    {"cs_linkDg4sybsExecs_ALL","链接 dg4sybs 可执行文件"},
    {"Typical_DESC_ALL",""},
    {"cs_errMsg_dbname_empty_ALL","请为数据库名称提供一个值。"},
    {"COMPONENT_DESC_ALL","启用与 Sybase 数据库的集成。"},
    {"cs_dialogTitle_ALL","Oracle Database Gateway for Sybase"},
    {"cs_portnumber_ALL","Sybase 数据库服务器端口号:"},
    {"Custom_DESC_ALL",""},
    {"Required_ALL","必需"},
    {"cs_errMsg_portnumber_invalid_ALL","端口号必须是介于 0 和 65535 之间的整数。"},
    {"Typical_ALL","典型"},
    {"Custom_ALL","自定义"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
