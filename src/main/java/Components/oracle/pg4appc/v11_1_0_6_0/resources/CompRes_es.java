/*
 * Spanish text for the same keys as CompRes, chosen for Spanish locales through the _es suffix,
 * with CompRes as the parent for missing keys.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Accented letters are written as Unicode escape sequences, so the source stays ASCII whatever
    * the compiler's file encoding.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "Software de Red" },
      { "Required_ALL",          "Necesario" },
      { "Custom_ALL",            "Personalizado" },
      { "cs_netPrompt3_ALL",     "El gateway es compatible con los anteriores productos de red." },
      { "cs_netPrompt2_ALL",
      "Seleccione SNA si DG4APPC se comunica con OLTP mediante sna; de lo contrario, seleccione TCP/IP." },
      { "COMPONENT_DESC_ALL",    "Permite la integraci\u00f3n con monitores de transacci\u00f3n (CICS/TS e IMS/TM)." },
      { "cs_netPrompt1_ALL",
      "Debe especificar el paquete de red para el gateway DG4APPC."},
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",      "variable sna. Si 0, es SNA, de lo contrario, es TCP/IP." },
      { "cs_installDatabaseGateway_ALL", "Enlazando gateway de base de datos para APPC" }
   };
   /**
    * ListResourceBundle calls this to build its key lookup, and the static array itself is handed
    * over.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
