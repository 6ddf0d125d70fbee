/*
 * Gives Traditional Chinese text for the same six keys as CompRes; ResourceBundle loads it for the
 * zh_TW locale and falls back to CompRes.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "需要的"}, {"Custom_ALL", "自訂"}, {"Optional_ALL", "選擇性的"},  
        
        {"COMPONENT_DESC_ALL", "提供安裝個別「資料庫閘道」的選項."},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "僅軟體"},

   };
   
   public Object[][] getContents()
   {
       return contents;
   }
}
