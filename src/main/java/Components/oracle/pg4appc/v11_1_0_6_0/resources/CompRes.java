/*
 * Supplies the default English text for the DG4APPC gateway component as key/value pairs. Java's
 * ResourceBundle lookup serves these when no closer locale bundle matches, or when a localized
 * bundle lacks a key.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text. ListResourceBundle rejects a null key or value with
    * NullPointerException.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "Network Software" },
      { "Required_ALL",          "Required" },
      { "Custom_ALL",            "Custom" },
      { "cs_netPrompt3_ALL",     "The gateway is compatible with the above Network products." },
      { "cs_netPrompt2_ALL",     "Select SNA, if DG4APPC communicates with the OLTP via sna, otherwise select TCP/IP."},
      { "COMPONENT_DESC_ALL",    "Enables integration with transaction monitors (CICS/TS and IMS/TM)." },
      { "cs_netPrompt1_ALL",     "You need to specify your network package for your gateway DG4APPC."},
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",      "sna variable. If 0, it is SNA, otherwise it is TCP/IP." },
      { "cs_installDatabaseGateway_ALL", "Linking Database Gateway for APPC"}
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
