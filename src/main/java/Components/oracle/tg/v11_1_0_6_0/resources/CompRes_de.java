/*
 * Gives German text for the same six keys as CompRes; ResourceBundle picks this class for German
 * locales by its _de suffix and uses CompRes for any key not found.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "Obligatorisch"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Optional_ALL", "Optional"},  
        
        {"COMPONENT_DESC_ALL", "Bietet die Option, einzelne Datenbank-Gateways zu installieren."},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "Nur Software"},

   };
   
   public Object[][] getContents()
   {
       return contents;
   }
}
