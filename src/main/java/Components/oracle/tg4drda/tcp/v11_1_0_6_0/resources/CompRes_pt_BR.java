/*
 * Brazilian Portuguese bundle for the shared keys; it omits the make command, library-generation
 * message and TCP list, so those resolve through its parent chain, ending at the base bundle.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "Típica"}, 
    {"Required_ALL", "Obrigatório"}, 
    {"Custom_ALL", "Personalizar"}, 
    {"COMPONENT_DESC_ALL", "Fornece comunicação de TCP para o Gateway do Banco de Dados Oracle para DRDA."}, 
    {"Custom_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""} 
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
