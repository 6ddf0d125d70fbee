/*
 * Italian bundle for the shared keys; it omits the make command, library-generation message and
 * TCP list, so lookups for those fall through to the base bundle.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "Tipico"}, 
    {"Required_ALL", "Obbligatorio"}, 
	{"Custom_ALL", "Personalizzata"}, 
    {"COMPONENT_DESC_ALL", "Fornisce le comunicazioni TCP per Oracle Database Gateway for DRDA."}, 
    {"Custom_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""} 
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
