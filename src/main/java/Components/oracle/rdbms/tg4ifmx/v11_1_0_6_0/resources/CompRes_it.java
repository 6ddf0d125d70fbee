/*
 * Italian strings for the component's install dialog and messages. ResourceBundle.getBundle loads
 * this class for Italian locales with CompRes as the parent, and every key in the base bundle has
 * an entry here.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Supplies the static table to ListResourceBundle, which builds its key map from it once.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * cs_numericChars_ALL keeps the ten digits unchanged, and both setup-type descriptions stay
	 * empty, exactly as in the base bundle.
	 */
	static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL", "Fornire i seguenti dettagli relativi all'installazione per il database Informix."}, 
    {"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."}, 
    {"cs_hostname_ALL", "Nome host server database Informix:"}, 
    {"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."}, 
    {"cs_dbname_ALL", "Nome database Informix:"}, 
    {"sl_returnVal_DESC_ALL", "I valori immessi dall'utente per nome host, numero porta, nome server e nome db."}, 
    {"cs_errMsg_servername_empty_ALL", "Fornire un valore per il nome server."}, 
    {"cs_servername_ALL", "Nome server Informix:"}, 
    {"cs_numericChars_ALL", "0123456789"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkDg4ifmxExecs_ALL", "Collegamento agli eseguibili dg4ifmx"}, 
    {"cs_errMsg_dbname_empty_ALL", "Fornire un valore per il nome del database."},
    {"COMPONENT_DESC_ALL", "Abilita l'integrazione con un database Informix."}, 
    {"cs_dialogTitle_ALL", "Oracle Database Gateway per Informix"}, 
    {"cs_portnumber_ALL", "Numero porta server database Informix:"}, 
    {"Custom_DESC_ALL", ""},
    {"Required_ALL", "Obbligatorio"}, 
    {"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."}, 
    {"Typical_ALL", "Tipico"}, 
    {"Custom_ALL", "Personalizzata"} 
  };
}
