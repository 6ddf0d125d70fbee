/*
 * Spanish bundle for the shared keys; the make command, library-generation message and TCP list
 * are absent here, so lookups for them resolve from the base bundle.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "Típica"}, 
    {"Required_ALL", "Necesario"}, 
	{"Custom_ALL", "Personalizado"}, 
    {"COMPONENT_DESC_ALL", "Proporciona la comunicación TCP del gateway de la base de datos Oracle para DRDA."}, 
    {"Custom_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""} 
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
