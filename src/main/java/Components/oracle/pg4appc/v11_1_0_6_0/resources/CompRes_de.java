/*
 * German counterpart of the base CompRes bundle. ResourceBundle.getBundle picks it for German
 * locales by its _de suffix and falls back to CompRes for any key not listed here.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Keys must match those in CompRes exactly, or the lookup silently falls through to the English
    * text. Long prompts are split with + but compile to one constant string.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "Netzwerk-Software" },
      { "Required_ALL",          "Obligatorisch" },
      { "Custom_ALL",            "Benutzerdefiniert" },
      { "cs_netPrompt3_ALL",     "Das Gateway ist mit den obigen Netzwerk-Produkten kompatibel." },
      { "cs_netPrompt2_ALL",
       "W\u00e4hlen Sie SNA, wenn DG4APPC \u00fcber SNA mit OLTP kommuniziert. "
      +"W\u00e4hlen Sie andernfalls TCP/IP." },
      { "COMPONENT_DESC_ALL",    "Erm\u00f6glicht Integration mit Transaktionsmonitoren (CICS/TS und IMS/TM)." },
      { "cs_netPrompt1_ALL",
       "Sie m\u00fcssen das Netzwerk-Package f\u00fcr das Gateway DG4APPC angeben."},
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",      "Sna-Variable. Wenn 0, entspricht sie SNA, sonst TCP/IP." },
      { "cs_installDatabaseGateway_ALL", "Datenbank-Gateway f\u00fcr APPC wird verkn\u00fcpft" }
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
