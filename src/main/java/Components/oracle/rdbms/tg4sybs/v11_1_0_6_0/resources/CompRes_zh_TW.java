/*
 * Supplies Traditional Chinese texts for the gateway install component. ListResourceBundle reads
 * the static key/value rows through getContents, and getBundle chooses this class for the zh_TW
 * locale.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys and their order match the pt_BR and zh_CN tables, so a key that resolves in one of those
   * locales also resolves here; only the display text differs.
   */
  static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL","請輸入下列 Sybase 資料庫的安裝詳細資訊."},
    {"cs_errMsg_portnumber_empty_ALL","請輸入連接埠號碼."},
    {"cs_hostname_ALL","Sybase 資料庫伺服器主機名稱:"},
    {"cs_errMsg_hostname_empty_ALL","請輸入主機名稱."},
    {"cs_dbname_ALL","Sybase 資料庫名稱:"},
    {"sl_returnVal_DESC_ALL","使用者輸入的主機名稱, 連接埠號碼和資料庫名稱."},
    {"cs_numericChars_ALL","0123456789"},
    {"cs_linkDg4sybsExecs_ALL","正在連結 dg4sybs 執行檔"},
    {"Typical_DESC_ALL",""},
    {"cs_errMsg_dbname_empty_ALL","請輸入資料庫名稱."},
    {"COMPONENT_DESC_ALL","與 Sybase 資料庫整合."},
    {"cs_dialogTitle_ALL","Oracle Database Gateway for Sybase"},
    {"cs_portnumber_ALL","Sybase 資料庫伺服器連接埠號碼:"},
    {"Custom_DESC_ALL",""},
    {"Required_ALL","需要的"},
    {"cs_errMsg_portnumber_invalid_ALL","連接埠號碼必須是 0 到 65535 間的整數."},
    {"Typical_ALL","一般"},
    {"Custom_ALL","自訂"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
