/*
 * French bundle for the shared display keys; it omits the make command, library-generation message
 * and TCP list, so ResourceBundle takes those from the base bundle instead.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "Standard"}, 
    {"Required_ALL", "Obligatoire"}, 
	{"Custom_ALL", "Personnalisée"}, 
    {"COMPONENT_DESC_ALL", "Fournit la fonction de communication TCP nécessaire à Oracle Database Gateway for DRDA."}, 
    {"Custom_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""} 
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
