/*
 * Gives French text for the same six keys as CompRes; ResourceBundle selects this class for French
 * locales by its _fr suffix, with CompRes as the fallback for missing keys.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "Obligatoire"}, {"Custom_ALL", "Personnalisée"}, {"Optional_ALL", "En option"},  
        
        {"COMPONENT_DESC_ALL", "Permet d'installer des passerelles de base de données distinctes."},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "Logiciel seulement"},

   };
   
   public Object[][] getContents()
   {
       return contents;
   }
}
