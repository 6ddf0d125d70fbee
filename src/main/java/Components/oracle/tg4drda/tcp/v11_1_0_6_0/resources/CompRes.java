/*
 * Default key-value bundle for this component's installer text and settings; locale variants
 * resolve any key they omit from here.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * One entry holds a String array, so read it with getStringArray or getObject, not getString.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL", "Typical"}, 
    {"Required_ALL", "Required"}, 
    {"Custom_ALL", "Custom"}, 
    {"COMPONENT_DESC_ALL", "Supplies the TCP communication for the Oracle Database Gateway for DRDA."}, 
    {"Custom_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""}, 
    {"MAKE_CMD_46", "/usr/bin/make"}, 
    {"cs_genLibs_ALL", "Generating DG4DRDA Network Libraries"}, 
    {"DRDANETSWLIST_46", new String[] {"TCP"}} 
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
