/*
 * Traditional Chinese bundle for the shared keys; missing entries such as the make command and TCP
 * list resolve through its parent chain to the base bundle.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "一般"}, 
    {"Required_ALL", "需要的"}, 
	{"Custom_ALL", "自訂"}, 
    {"COMPONENT_DESC_ALL", "提供 TCP 通訊給 Oracle Database Gateway for DRDA."}, 
    {"Custom_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""} 
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
