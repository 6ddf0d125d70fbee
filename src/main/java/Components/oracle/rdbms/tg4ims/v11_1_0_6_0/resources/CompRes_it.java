/*
 * Italian bundle holding the same sixteen keys as CompRes, which it uses as its parent.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Italian locales; a request for it_CH tries it_CH first and then this it bundle.
 */
public class CompRes_it extends ListResourceBundle {


  /**
   * Returns the static array that ListResourceBundle copies once into its lookup map. The literals
   * are split with + only for line length, and trailing spaces such as the one after "numero di"
   * keep words apart once the pieces fold together.
   */
  public Object[][] getContents()
  {
    return contents;
  }

// Start of Italian Strings

  static final Object[][] contents = {
        {"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve " +
         "essere un numero intero compreso tra 0 e 65535."},
        {"Typical_ALL", "Tipico"},
        {"Required_ALL", "Obbligatorio"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway per IMS"},
        {"cs_dialogDescription_ALL", "Fornire i seguenti dettagli di " +
         "installazione."},
        {"Custom_ALL", "Personalizzata"},
        {"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."},
        {"COMPONENT_DESC_ALL", "Abilita l'integrazione con IMS."},
        {"cs_linkDg4imsExecs_ALL", "Collegamento agli eseguibili dg4ims"},
        {"Custom_DESC_ALL", ""},
        {"cs_portnumber_ALL", "Numero porta di Oracle Connect:"},
        {"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di " +
        "porta."},
        {"cs_numericChars_ALL", "0123456789"},
        {"cs_hostname_ALL", "Nome host di Oracle Connect:"},
        {"sl_returnVal_DESC_ALL", "Valori immessi dall'utente per nome host e " +
         "numero porta."},
        {"Typical_DESC_ALL", ""},
  };

// End of Italian Strings

}
