/*
 * Supplies the French text for the installer dialog's labels, error messages and descriptions,
 * under the same keys as the base CompRes table. ResourceBundle.getBundle selects this class for
 * French locales. For example, Locale.CANADA_FRENCH (fr_CA) finds no CompRes_fr_CA and falls back
 * to CompRes_fr, whose parent is CompRes. Its one method returns the static array, which
 * ListResourceBundle turns into a lookup map.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The space before each colon in the label values is part of the string, so any code that trims or
 * splits labels sees it.
 */
public class CompRes_fr extends ListResourceBundle {
    /*
     * This array contains French resources for the custom dialog. You can
     * translate each value with the appropriate language.
     */
    static final Object m_aoaContents[][] = {
        // ***   cs_errMsg_portnumber_invalid_ALL
        {"cs_errMsg_portnumber_invalid_ALL",
        "Le numéro de port doit être un entier compris entre 0 et 65535."},
        // ***   Typical_ALL
        {"Typical_ALL",
        "Standard"},
        // ***   Required_ALL
        {"Required_ALL",
        "Obligatoire"},               
        // ***   cs_dialogTitle_ALL
        {"cs_dialogTitle_ALL",
        "Oracle Database Gateway pour ADABAS"},
        // ***   cs_dialogDescription_ALL        
        {"cs_dialogDescription_ALL",
        "Fournissez les détails d'installation suivants."},        
        // ***   Custom_ALL        
        {"Custom_ALL",
        "Personnalisée"},            
        // ***   cs_errMsg_hostname_empty_ALL        
        {"cs_errMsg_hostname_empty_ALL",
        "Entrez un nom d'hôte."},           
        // ***   COMPONENT_DESC_ALL        
        {"COMPONENT_DESC_ALL",
        "Permet l'intégration d'Adabas."},           
        // ***   Custom_DESC_ALL        
        {"Custom_DESC_ALL",
        ""},           
        // ***   cs_portnumber_ALL        
        {"cs_portnumber_ALL",
        "Numéro de port Oracle Connect :"},           
        // ***   cs_errMsg_portnumber_empty_ALL        
        {"cs_errMsg_portnumber_empty_ALL",
        "Entrez un numéro de port."},               
        // ***   cs_numericChars_ALL        
        {"cs_numericChars_ALL",
        "0123456789"},                       
        // ***   cs_hostname_ALL        
        {"cs_hostname_ALL",
        "Nom d'hôte Oracle Connect :"},           
        // ***   sl_returnVal_DESC_ALL        
        {"sl_returnVal_DESC_ALL",
        "Valeurs entrées par l'utilisateur pour le nom d'hôte et le numéro de port."},           
        // ***   Typical_DESC_ALL        
        {"Typical_DESC_ALL",
        ""},           
        // ***   cs_linkDg4adbsExecs_ALL        
        {"cs_linkDg4adbsExecs_ALL",
        "Liaison avec les exécutables dg4adbs"},                                                
    };

    /**
     * Returns the static rows unchanged; ListResourceBundle reads them when the bundle is first
     * queried.
     */
    public Object[][] getContents() {
        // Empty descriptions are stored as empty strings so that they resolve here instead of in
        // the parent table.
        return m_aoaContents;
    }
}
