/*
 * Japanese text for the CompRes keys, picked by ResourceBundle.getBundle for Japanese locales
 * through the _ja suffix, with CompRes as the parent for any key missing here.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Non-ASCII characters are written as Unicode escape sequences, which the Java compiler turns
    * into the real characters before parsing, so the file compiles the same under any source
    * encoding. ASCII parts such as DG4APPC, SNA, TCP/IP and CICS/TS stay literal.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2" },
      { "Required_ALL",          "\u5fc5\u9808" },
      { "Custom_ALL",            "\u30ab\u30b9\u30bf\u30e0" },
      { "cs_netPrompt3_ALL",     
          "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u306f\u3001\u4e0a\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u88fd\u54c1\u3068\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },
      { "cs_netPrompt2_ALL",
          "DG4APPC\u304cSNA\u7d4c\u7531\u3067OLTP\u3068\u901a\u4fe1\u3059\u308b\u5834\u5408\u306f\u3001\u300cSNA\u300d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u3001\u300cTCP/IP\u300d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      { "COMPONENT_DESC_ALL",  
          "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30e2\u30cb\u30bf\u30fc(CICS/TS\u304a\u3088\u3073IMS/TM)\u3068\u306e\u7d71\u5408\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" },
      { "cs_netPrompt1_ALL",
          "DG4APPC\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",      "sna\u5909\u6570\u30020\u306e\u5834\u5408\u306fSNA\u3001\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306fTCP/IP\u3067\u3059\u3002" },
      { "cs_installDatabaseGateway_ALL", "Database Gateway for APPC\u3092\u30ea\u30f3\u30af\u4e2d" }
   };
   /**
    * Returns the static table itself, and ListResourceBundle reads it to build the key lookup on
    * first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
