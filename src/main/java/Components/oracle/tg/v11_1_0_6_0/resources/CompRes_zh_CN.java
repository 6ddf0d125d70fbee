/*
 * Gives Simplified Chinese text for the same six keys as CompRes; ResourceBundle loads it for the
 * zh_CN locale and falls back to CompRes.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "必需"}, {"Custom_ALL", "自定义"}, {"Optional_ALL", "可选"},  
        
        {"COMPONENT_DESC_ALL", "提供用于安装单独的数据库网关的选项。"},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "只安装软件"},

   };
   
   public Object[][] getContents()
   {
       return contents;
   }
}
