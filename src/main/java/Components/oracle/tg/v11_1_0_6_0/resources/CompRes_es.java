/*
 * Gives Spanish text for the same six keys as CompRes; ResourceBundle chooses this class for
 * Spanish locales by its _es suffix and falls back to CompRes otherwise.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "Necesario"}, {"Custom_ALL", "Personalizado"}, {"Optional_ALL", "Opcional"},  
        
        {"COMPONENT_DESC_ALL", "Proporciona la opción de instalar gateways de bases de datos individuales."},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "Sólo Software"},

   };
   
   public Object[][] getContents()
   {
       return contents;
   }
}
