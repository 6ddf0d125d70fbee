/*
 * Korean bundle for the shared keys; missing entries such as the make command and TCP list are
 * resolved from the base bundle by ResourceBundle.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "기본"}, 
    {"Required_ALL", "필수 구성 요소"}, 
	{"Custom_ALL", "사용자"}, 
    {"COMPONENT_DESC_ALL", "Oracle Database Gateway for DRDA용 TCP 통신을 제공합니다."}, 
    {"Custom_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""} 
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
