/*
 * Gives Italian text for the same six keys as CompRes; ResourceBundle loads this class for Italian
 * locales by its _it suffix and falls back to CompRes.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "Obbligatorio"}, {"Custom_ALL", "Personalizzata"}, {"Optional_ALL", "Facoltativo"},  
        
        {"COMPONENT_DESC_ALL", "Consente di installare Database Gateway individuali."},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "Solo software"},

   };
   
   public Object[][] getContents()
   {
       return contents;
   }
}
