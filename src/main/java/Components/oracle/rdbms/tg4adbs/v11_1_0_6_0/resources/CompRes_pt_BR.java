/*
 * Holds the Brazilian Portuguese text for the same dialog keys as the base CompRes table, through
 * ListResourceBundle. ResourceBundle.getBundle reaches this class only for a locale whose language
 * is pt and whose country is BR. A plain pt or pt_PT locale does not match it, because the
 * candidate list only shortens a locale and never adds a country. Keys missing here fall back to
 * CompRes.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name carries the country, a Portuguese table for all countries would need a
 * separate CompRes_pt class.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /*
     * This array contains Brazilian Portuguese resources for the custom dialog. You can
     * translate each value with the appropriate language.
     */
    static final Object m_aoaContents[][] = {
        // ***   cs_errMsg_portnumber_invalid_ALL
        {"cs_errMsg_portnumber_invalid_ALL",
        "O número da porta deve ser um inteiro entre 0 e 65535."},
        // ***   Typical_ALL
        {"Typical_ALL",
        "Típica"},
        // ***   Required_ALL
        {"Required_ALL",
        "Obrigatório"},               
        // ***   cs_dialogTitle_ALL
        {"cs_dialogTitle_ALL",
        "Oracle Database Gateway for ADABAS"},
        // ***   cs_dialogDescription_ALL        
        {"cs_dialogDescription_ALL",
        "Forneça os detalhes da instalação a seguir."},        
        // ***   Custom_ALL        
        {"Custom_ALL",
        "Personalizar"},            
        // ***   cs_errMsg_hostname_empty_ALL        
        {"cs_errMsg_hostname_empty_ALL",
        "Forneça um valor para o nome do host."},           
        // ***   COMPONENT_DESC_ALL        
        {"COMPONENT_DESC_ALL",
        "Permite integração com Adabas."},           
        // ***   Custom_DESC_ALL        
        {"Custom_DESC_ALL",
        ""},           
        // ***   cs_portnumber_ALL        
        {"cs_portnumber_ALL",
        "Número da Porta do Oracle Connect:"},           
        // ***   cs_errMsg_portnumber_empty_ALL        
        {"cs_errMsg_portnumber_empty_ALL",
        "Forneça um valor para o número da porta."},               
        // ***   cs_numericChars_ALL        
        {"cs_numericChars_ALL",
        "0123456789"},                       
        // ***   cs_hostname_ALL        
        {"cs_hostname_ALL",
        "Nome do Host do Oracle Connect:"},           
        // ***   sl_returnVal_DESC_ALL        
        {"sl_returnVal_DESC_ALL",
        "Os valores inseridos pelo usuário para nome do host e número da porta."},           
        // ***   Typical_DESC_ALL        
        {"Typical_DESC_ALL",
        ""},           
        // ***   cs_linkDg4adbsExecs_ALL        
        {"cs_linkDg4adbsExecs_ALL",
        "Vinculando Executáveis dg4adbs "},                                                        
    };

    /**
     * Gives ListResourceBundle the static rows, one {key, value} pair per string.
     */
    public Object[][] getContents() {
        // Values are returned exactly as written, including any trailing spaces, and the bundle
        // does no trimming.
        return m_aoaContents;
    }
}
