/*
 * Supplies the default English text for the component's setup type labels, description and none
 * option; ResourceBundle falls back to it when a locale bundle lacks a key.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "Required"}, {"Custom_ALL", "Custom"}, {"Optional_ALL", "Optional"},  
        
        {"COMPONENT_DESC_ALL", "Provides the option to install individual Database Gateways."},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "Software Only"},

   };
   
   public Object[][] getContents()
   {
       // Returns the shared static array itself, so callers see the same six key and text pairs.
       return contents;
   }
}
