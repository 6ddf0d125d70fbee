/*
 * Gives Korean text for the same six keys as CompRes; ResourceBundle loads it for Korean locales
 * by its _ko suffix and falls back to CompRes.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "필수 구성 요소"}, {"Custom_ALL", "사용자"}, {"Optional_ALL", "선택 사항"},  
        
        {"COMPONENT_DESC_ALL", "데이터베이스 게이트웨이를 개별적으로 설치할 수 있는 옵션을 제공합니다."},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "소프트웨어 전용"},

   };
   
   public Object[][] getContents()
   {
       return contents;
   }
}
