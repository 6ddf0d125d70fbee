/*
 * Supplies the Simplified Chinese (zh_CN) strings for the same scheduler agent install dialog,
 * with the same keys as the other locale bundles, so a lookup by key returns this text when that
 * locale is chosen.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {"cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"}, {
      "cs_errMsg_dbname_empty_ALL", "请为数据库名称提供一个值。"}, {"Typical_ALL", "典型"}, {"Required_ALL", "必需"}, {
      "cs_dialogTitle_ALL", "Oracle Scheduler Agent"}, {
      "cs_dialogDescription_ALL", "请为 Oracle Database Scheduler Agent 提供以下安装详细资料。"}, {
      "cs_errMsg_hostname_empty_ALL", "请为主机名提供一个值。"}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {
      "cs_portnumber_ALL", "调度程序代理端口号:"}, {"cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"}, {
      "cs_numericChars_ALL", "0123456789"}, {"cs_hostname_ALL", "调度程序代理主机名:"}, {
      "sl_returnVal_DESC_ALL", "主机名, 端口号和数据库名称的用户输入值。"}, {
      "cs_dbname_ALL", "数据库名:"}, {"Typical_DESC_ALL", ""}};

  /**
   * Returns the shared static table itself; ListResourceBundle reads it once to build its key
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
