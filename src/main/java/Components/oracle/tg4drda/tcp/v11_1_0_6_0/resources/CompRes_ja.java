/*
 * Japanese bundle for the shared keys; missing entries such as the make command and TCP list are
 * resolved from the base bundle by ResourceBundle.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "標準"}, 
    {"Required_ALL", "必須"}, 
	{"Custom_ALL", "カスタム"}, 
    {"COMPONENT_DESC_ALL", "Oracle Database Gateway for DRDAへのTCP通信を提供します。"}, 
    {"Custom_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""} 
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
