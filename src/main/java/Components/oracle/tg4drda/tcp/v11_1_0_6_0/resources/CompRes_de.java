/*
 * German bundle for the shared keys; it omits the make command, library-generation message and TCP
 * list, so those lookups fall through to the base bundle.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "Standard"}, 
    {"Required_ALL", "Obligatorisch"}, 
	{"Custom_ALL", "Benutzerdefiniert"}, 
    {"COMPONENT_DESC_ALL", "Stellt die TCP-Kommunikation für Oracle Database Gateway für DRDA bereit."}, 
    {"Custom_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""} 
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
