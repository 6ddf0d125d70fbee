/*
 * Traditional Chinese strings for the Informix gateway install component, read by
 * ListResourceBundle through getContents and keyed the same as the pt_BR and zh_CN bundles.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Messages here end with an ASCII period, and the port error text keeps the 0 to 65535 range
   * used by the other locales.
   */
  static final Object[][] contents = {
      {"cs_dialogDescription_ALL", 
          "請輸入下列安裝 Informix 資料庫的詳細資訊."},
      {"cs_errMsg_portnumber_empty_ALL", 
          "請輸入連接埠號碼."},
      {"cs_hostname_ALL", "Informix 資料庫伺服器主機名稱:"},
      {"cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."},
      {"cs_dbname_ALL", "Informix 資料庫名稱:"},
      {"sl_returnVal_DESC_ALL", 
          "使用者輸入的主機名稱, 連接埠號碼, 伺服器名稱和資料庫名稱."},
      {"cs_errMsg_servername_empty_ALL", 
          "請輸入伺服器名稱."},
      {"cs_servername_ALL", "Informix 伺服器名稱:"},
      {"cs_numericChars_ALL", "0123456789"}, {"Typical_DESC_ALL", ""},
      {"cs_linkDg4ifmxExecs_ALL", 
          "正在連結 dg4ifmx 執行檔"},
      {"cs_errMsg_dbname_empty_ALL", 
          "請輸入資料庫名稱."},
      {"COMPONENT_DESC_ALL", "與 Informix 資料庫整合."},
      {"cs_dialogTitle_ALL", 
          "Oracle Database Gateway for Informix"},
      {"cs_portnumber_ALL", 
          "Informix 資料庫伺服器連接埠號碼:"},
      {"Custom_DESC_ALL", ""}, {"Required_ALL", "需要的"},
      {"cs_errMsg_portnumber_invalid_ALL", 
          "連接埠號碼必須是 0 到 65535 間的整數."},
      {"Typical_ALL", "一般"}, {"Custom_ALL", "自訂"}
     };


  /**
   * Hands back the static table itself; ListResourceBundle builds its key lookup from these rows.
   */
  public Object[][] getContents() {
      return contents;
  }

}
