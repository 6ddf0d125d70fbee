/*
 * Gives Japanese text for the same six keys as CompRes; ResourceBundle loads it for Japanese
 * locales by its _ja suffix and falls back to CompRes.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "必須"}, {"Custom_ALL", "カスタム"}, {"Optional_ALL", "オプション"},  
        
        {"COMPONENT_DESC_ALL", "個々のDatabase Gatewayをインストールするオプションを指定します。"},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "ソフトウェアのみ"},

   };
   
   public Object[][] getContents()
   {
       return contents;
   }
}
