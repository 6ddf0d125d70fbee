/*
 * Italian strings for the CompRes keys, resolved for Italian locales via the _it suffix, with
 * CompRes as the fallback for anything not listed.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * The net_var_DESC_ALL text carries the same rule as the base bundle: a value of 0 means SNA
    * and any other value means TCP/IP, so translations must keep that mapping intact.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "Software di rete" },
      { "Required_ALL",          "Obbligatorio" },
      { "Custom_ALL",            "Personalizzata" },
      { "cs_netPrompt3_ALL",     "Il gateway \u00e8 compatibile con i prodotti di rete elencati sopra." },
      { "cs_netPrompt2_ALL",
       "Selezionare SNA nel caso in cui DG4APPC comunichi "
      +"con OLTP tramite SNA; in caso contrario, selezionare TCP/IP." },
      { "COMPONENT_DESC_ALL",    "Abilita l'integrazione con monitor di transazioni (CICS/TS e IMS/TM)." },
      { "cs_netPrompt1_ALL",     "Occorre specificare il package di rete per il gateway DG4APPC."},
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",      "variabile SNA. Se 0, \u00e8 SNA, altrimenti \u00e8 TCP/IP." },
      { "cs_installDatabaseGateway_ALL", "Collegamento al Database Gateway per APPC" }
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
