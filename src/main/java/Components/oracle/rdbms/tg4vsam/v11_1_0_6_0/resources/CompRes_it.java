/*
 * Holds the Italian translations of the gateway installer dialog texts, which ResourceBundle uses
 * for Italian locales. It has the same keys as the default bundle.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Rows are key then text. A null in either position makes ListResourceBundle throw
     * NullPointerException when it loads the table, and if a key is listed twice only its last
     * text is kept.
     */
    static final Object[][] contents = 
    {
        {"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
		{"cs_linkDg4vsamExecs_ALL", "Collegamento agli eseguibili dg4vsam"},
		{"Typical_ALL", "Tipico"},
		{"Required_ALL", "Obbligatorio"},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway per VSAM"},
		{"cs_dialogDescription_ALL", "Fornire i seguenti dettagli di installazione."},
		{"Custom_ALL", "Personalizzata"},
		{"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."},
		{"COMPONENT_DESC_ALL", "Abilita l'integrazione con VSAM."},
		{"Custom_DESC_ALL", ""},

		{"cs_portnumber_ALL", "Numero porta di Oracle Connect:"},
		{"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."},
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Nome host di Oracle Connect:"},

		{"sl_returnVal_DESC_ALL", "Valori immessi dall'utente per nome host e numero porta."},

		{"Typical_DESC_ALL", ""},
		
    };                                                     


    public Object[][] getContents()
    {
        return contents;
    }
}
