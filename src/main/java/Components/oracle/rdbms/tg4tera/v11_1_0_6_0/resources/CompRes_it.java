package Components.oracle.rdbms.tg4tera.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The dialog title is translated. cs_numericChars_ALL is the same ten ASCII digits as in every
     * bundle, and the invalid-port message keeps the range 0 to 65535.
     */
    static final Object[][] contents =
                  {
                                {"cs_dialogDescription_ALL", "Fornire i seguenti dettagli relativi all'installazione per il database Teradata."},
                                {"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."},
                                {"cs_hostname_ALL", "IP o alias host del database server Teradata:"},
                                {"cs_errMsg_hostname_empty_ALL", "Fornire un valore per l'IP o l'alias dell'host."},
                                {"cs_teracoperr_ALL", "Percorso COPERR Teradata:"},
                                {"cs_dbname_ALL", "Nome del database Teradata:"},
                                {"sl_returnVal_DESC_ALL", "I valori immessi dall'utente per nome host, numero porta, nome db, percorso TD_ICU_DATA, percorso COPLIB e percorso COPERR."},
                                {"cs_numericChars_ALL", "0123456789"},
                                {"Typical_DESC_ALL", ""},
                                {"cs_teracoplib_ALL", "Percorso COPLIB Teradata:"},
                                {"cs_errMsg_dbname_empty_ALL", "Fornire un valore per il nome del database."},
                                {"cs_teraicudata_ALL", "Percorso TD_ICU_DATA Teradata:"},
                                {"COMPONENT_DESC_ALL", "Abilita l'integrazione con un database Teradata."},
                                {"cs_dialogTitle_ALL", "Oracle Database Gateway per Teradata"},
                                {"cs_portnumber_ALL", "Numero di porta del database server Teradata:"},
                                {"cs_linkDg4teraExecs_ALL", "Collegamento agli eseguibili dg4tera"},
                                {"Custom_DESC_ALL", ""},
                                {"Required_ALL", "Obbligatorio"},
                                {"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
                                {"Typical_ALL", "Tipico"},
                                {"Custom_ALL", "Personalizzata"},
                  };
    /**
     * Returns the key/value pairs of this resource bundle.
     * @return Object[][] : pairs of message key and localized text.
     **/
    public Object[][] getContents() {
        // Returns the shared static array unchanged; the superclass reads it once to fill its
        // lookup table.
        return contents;
    }

}
