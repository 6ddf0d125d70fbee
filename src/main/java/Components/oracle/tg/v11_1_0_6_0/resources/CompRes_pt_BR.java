/*
 * Gives Brazilian Portuguese text for the same six keys as CompRes; ResourceBundle picks this
 * class for the pt_BR locale by its suffix and otherwise falls back to CompRes.
 */
package Components.oracle.tg.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object contents[][] = {

        {"Required_ALL", "Obrigatório"}, {"Custom_ALL", "Personalizar"}, {"Optional_ALL", "Opcional"},  
        
        {"COMPONENT_DESC_ALL", "Fornece a opção de instalar Gateways individuais do Banco de Dados."},  
        
        {"Custom_DESC_ALL", ""}, {"cs_noneName_ALL", "Somente Software"},

   };
   
   public Object[][] getContents()
   {
       return contents;
   }
}
