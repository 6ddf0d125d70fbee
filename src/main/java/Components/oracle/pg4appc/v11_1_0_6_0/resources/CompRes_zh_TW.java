/*
 * Traditional Chinese text for the CompRes keys, chosen for the zh_TW locale. It is kept separate
 * from CompRes_zh_CN because the two locales differ by country, and missing keys fall back along
 * the getBundle chain to CompRes.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Values split with + are joined at compile time into one string, and each row still needs
    * exactly one key and one value.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "\u7db2\u8def\u8edf\u9ad4" },
      { "Required_ALL",          "\u9700\u8981\u7684" },
      { "Custom_ALL",            "\u81ea\u8a02" },
      { "cs_netPrompt3_ALL",     
              "\u9598\u9053\u8207\u4ee5\u4e0a\u7684\u300c\u7db2\u8def\u300d\u7522\u54c1\u76f8\u5bb9." },
      { "cs_netPrompt2_ALL",
      "\u5982\u679c DG4APPC \u900f\u904e SNA \u8207 OLTP \u901a\u8a0a, \u8acb\u9078\u53d6 SNA, \u5426\u5247\u8acb\u9078\u53d6 TCP/IP." },
      { "COMPONENT_DESC_ALL",    "\u8207\u4ea4\u6613\u76e3\u7763\u5668 (CICS/TS \u548c IMS/TM) \u6574\u5408." },
      { "cs_netPrompt1_ALL",     "\u60a8\u5fc5\u9808\u6307\u5b9a\u60a8\u9598\u9053 DG4APPC "
                                +"\u7684\u7db2\u8def\u5957\u88dd\u7a0b\u5f0f." },
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",
          "sna \u8b8a\u6578. \u82e5\u70ba 0, \u5247\u70ba SNA, \u5426\u5247\u70ba TCP/IP." },
      { "cs_installDatabaseGateway_ALL", "\u6b63\u5728\u9023\u7d50 APPC \u9069\u7528\u7684\u8cc7\u6599\u5eab\u9598\u9053" }
   };
   /**
    * Supplies the shared static table to ListResourceBundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
