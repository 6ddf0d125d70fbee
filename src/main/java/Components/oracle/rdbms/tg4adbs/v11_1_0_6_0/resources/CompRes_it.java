/*
 * Holds the Italian text for the dialog keys shared with the base CompRes table, served through
 * ListResourceBundle. For Locale.ITALY (it_IT), ResourceBundle.getBundle finds no CompRes_it_IT
 * and selects this class, and CompRes, its parent, answers any key that is absent here. The keys
 * and their order follow the base table, and only the values differ.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * A key dropped from this table is not an error, because lookups for it fall back to the English
 * value in CompRes.
 */
public class CompRes_it extends ListResourceBundle {
    /*
     * This array contains Italian resources for the custom dialog. You can
     * translate each value with the appropriate language.
     */
    static final Object m_aoaContents[][] = {
        // ***   cs_errMsg_portnumber_invalid_ALL
        {"cs_errMsg_portnumber_invalid_ALL",
        "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
        // ***   Typical_ALL
        {"Typical_ALL",
        "Tipico"},
        // ***   Required_ALL
        {"Required_ALL",
        "Obbligatorio"},               
        // ***   cs_dialogTitle_ALL
        {"cs_dialogTitle_ALL",
        "Oracle Database Gateway per ADABAS"},
        // ***   cs_dialogDescription_ALL        
        {"cs_dialogDescription_ALL",
        "Fornire i seguenti dettagli di installazione."},        
        // ***   Custom_ALL        
        {"Custom_ALL",
        "Personalizzata"},            
        // ***   cs_errMsg_hostname_empty_ALL        
        {"cs_errMsg_hostname_empty_ALL",
        "Fornire un valore per il nome host."},           
        // ***   COMPONENT_DESC_ALL        
        {"COMPONENT_DESC_ALL",
        "Abilita l'integrazione con Adabas."},           
        // ***   Custom_DESC_ALL        
        {"Custom_DESC_ALL",
        ""},           
        // ***   cs_portnumber_ALL        
        {"cs_portnumber_ALL",
        "Numero porta di Oracle Connect:"},           
        // ***   cs_errMsg_portnumber_empty_ALL        
        {"cs_errMsg_portnumber_empty_ALL",
        "Fornire un valore per il numero di porta."},               
        // ***   cs_numericChars_ALL        
        {"cs_numericChars_ALL",
        "0123456789"},                       
        // ***   cs_hostname_ALL        
        {"cs_hostname_ALL",
        "Nome host di Oracle Connect:"},           
        // ***   sl_returnVal_DESC_ALL        
        {"sl_returnVal_DESC_ALL",
        "Valori immessi dall'utente per nome host e numero porta."},           
        // ***   Typical_DESC_ALL        
        {"Typical_DESC_ALL",
        ""},           
        // ***   cs_linkDg4adbsExecs_ALL        
        {"cs_linkDg4adbsExecs_ALL",
        "Collegamento agli eseguibili dg4adbs"},                                                
    };

    /**
     * Hands ListResourceBundle one {key, value} row per dialog string, all taken from the static
     * array.
     */
    public Object[][] getContents() {
        // The same array object is returned on every call, since no new table is built here.
        return m_aoaContents;
    }
}
