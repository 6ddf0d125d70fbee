/*
 * Simplified Chinese text for the CompRes keys, chosen for the zh_CN locale. getBundle walks
 * CompRes_zh_CN, then CompRes_zh, then CompRes, so any key absent here resolves further down that
 * chain.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Chinese characters appear as Unicode escape sequences, which the compiler expands before
    * parsing, so the file does not depend on its source encoding.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "\u7f51\u7edc\u8f6f\u4ef6" },
      { "Required_ALL",          "\u5fc5\u9700" },
      { "Custom_ALL",            "\u81ea\u5b9a\u4e49" },
      { "cs_netPrompt3_ALL",     "\u8be5\u7f51\u5173\u4e0e\u4ee5\u4e0a\u7f51\u7edc\u4ea7\u54c1\u517c\u5bb9\u3002" },
      { "cs_netPrompt2_ALL",
      "\u5982\u679c DG4APPC \u901a\u8fc7 SNA \u4e0e OLTP \u8fdb\u884c\u901a\u4fe1, "
     +"\u5219\u9009\u62e9 SNA; \u5426\u5219\u9009\u62e9 TCP/IP\u3002" },
      { "COMPONENT_DESC_ALL",    "\u542f\u7528\u4e0e\u4e8b\u52a1\u5904\u7406\u76d1\u89c6\u5668 (CICS/TS \u548c IMS/TM) \u7684\u96c6\u6210\u3002" },
      { "cs_netPrompt1_ALL",
      "\u5fc5\u987b\u6307\u5b9a\u7f51\u5173 DG4APPC \u7684\u7f51\u7edc\u7a0b\u5e8f\u5305\u3002"},
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",      "sna \u53d8\u91cf\u3002\u5982\u679c\u4e3a 0, \u5219\u4e3a SNA, \u5426\u5219\u4e3a TCP/IP\u3002" },
      { "cs_installDatabaseGateway_ALL", "\u94fe\u63a5 APPC \u7684\u6570\u636e\u5e93\u7f51\u5173" }
   };
   /**
    * Hands the static table to ListResourceBundle for its lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
