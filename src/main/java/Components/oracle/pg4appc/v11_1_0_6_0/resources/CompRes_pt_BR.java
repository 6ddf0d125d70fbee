/*
 * Brazilian Portuguese text for the CompRes keys. For a pt_BR locale, getBundle tries
 * CompRes_pt_BR, then CompRes_pt, then CompRes, so a key missing here is taken from the next
 * bundle in that chain.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * The order of rows does not affect lookup; only the exact key spelling must match CompRes.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "Software de Rede" },
      { "Required_ALL",          "Obrigat\u00f3rio" },
      { "Custom_ALL",            "Personalizar" },
      { "cs_netPrompt3_ALL",     "O gateway \u00e9 compat\u00edvel com os produtos de Rede acima." },
      { "cs_netPrompt2_ALL",
      "Selecione SNA, se o DG4APPC estabelecer comunica\u00e7\u00e3o com o OLTP atrav\u00e9s de sna. Caso contr\u00e1rio, selecione TCP/IP." },
      { "COMPONENT_DESC_ALL",    "Permite integra\u00e7\u00e3o com os monitores de transa\u00e7\u00e3o (CICS/TS e IMS/TM)." },
      { "cs_netPrompt1_ALL",     "\u00c9 necess\u00e1rio especificar seu pacote de rede para seu gateway DG4APPC." },
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",      "vari\u00e1vel sna. Se for igual a 0, \u00e9 SNA; caso contr\u00e1rio, \u00e9 TCP/IP." },
      { "cs_installDatabaseGateway_ALL", "Vinculando o Gateway do Banco de Dados ao APPC" }
   };
   /**
    * Called by ListResourceBundle to fill its key lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
