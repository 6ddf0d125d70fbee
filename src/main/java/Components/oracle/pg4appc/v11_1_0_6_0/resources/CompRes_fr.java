/*
 * French text for the keys defined in CompRes, selected for French locales by the _fr suffix; any
 * absent key is taken from the English parent.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Custom_DESC_ALL maps to an empty string rather than being left out, so getString returns ""
    * for it here instead of consulting the parent.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "Logiciels r\u00e9seau" },
      { "Required_ALL",          "Obligatoire" },
      { "Custom_ALL",            "Personnalis\u00e9e" },
      { "cs_netPrompt3_ALL",     "La passerelle est compatible avec les applications r\u00e9seau ci-dessus." },
      { "cs_netPrompt2_ALL",
       "S\u00e9lectionnez SNA, si DG4APPC communique avec OLTP via SNA ; "
      +"sinon, choisissez TCP/IP." },
      { "COMPONENT_DESC_ALL",    "Permet l'int\u00e9gration de moniteurs de transactions (CICS/TS et IMS/TM)." },
      { "cs_netPrompt1_ALL",
       "Vous devez sp\u00e9cifier le package r\u00e9seau pour la passerelle DG4APPC." },
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",      "variable SNA. Si la valeur est 0, il s'agit de SNA. Sinon, il s'agit de TCP/IP." },
	  { "cs_installDatabaseGateway_ALL", "Liaison avec Database Gateway for APPC" }
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
