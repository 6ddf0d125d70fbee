/*
 * Supplies the Traditional Chinese (zh_TW) strings for the scheduler agent install dialog, keyed
 * identically to the other locale bundles so that ResourceBundle lookups resolve to this text for
 * that locale.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The agent title and component description are kept in English here as in the other bundles;
   * only labels and messages are translated.
   */
  static final Object[][] contents = {
    {"cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."}, {
      "cs_errMsg_dbname_empty_ALL", "請輸入資料庫名稱."}, {"Typical_ALL", "一般"}, {"Required_ALL", "需要的"}, {
      "cs_dialogTitle_ALL", "Oracle Scheduler Agent"}, {
      "cs_dialogDescription_ALL", "請提供下列安裝 Oracle Database Scheduler Agent 所需的詳細資訊."}, {
      "cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {
      "cs_portnumber_ALL", "Scheduler Agent 連接埠號碼:"}, {"cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."}, {
      "cs_numericChars_ALL", "0123456789"}, {"cs_hostname_ALL", "Scheduler Agent 主機名稱:"}, {
      "sl_returnVal_DESC_ALL", "使用者輸入的主機名稱, 連接埠號碼和資料庫名稱."}, {"cs_dbname_ALL", "資料庫名稱："}, {
      "Typical_DESC_ALL", ""}};

  public Object[][] getContents()
  {
    return contents;
  }
}
