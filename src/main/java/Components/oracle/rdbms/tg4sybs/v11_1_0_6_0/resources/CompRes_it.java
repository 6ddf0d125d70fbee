/*
 * Italian variant of the base table, selected by the _it suffix. It repeats every key of CompRes
 * in the same order with Italian text.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing here would fall back to the parent bundle CompRes.
 */
public class CompRes_it extends ListResourceBundle
{
  static final Object [][] contents = 
  {
    {"cs_dialogDescription_ALL", "Fornire i seguenti dettagli relativi all'installazione per il database Sybase."},
    {"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."},
    {"cs_hostname_ALL", "Nome host database server Sybase:"},
    {"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."},
    {"cs_dbname_ALL", "Nome del database Sybase:"},
    {"sl_returnVal_DESC_ALL", "I valori immessi dall'utente per nome host, numero di porta e nome del database."},
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_linkDg4sybsExecs_ALL", "Collegamento agli eseguibili dg4sybs"}, 
    {"Typical_DESC_ALL",""},    
    {"cs_errMsg_dbname_empty_ALL", "Fornire un valore per il nome del database."},                
    {"COMPONENT_DESC_ALL","Abilita l'integrazione con un database Sybase."},                
    {"cs_dialogTitle_ALL","Oracle Database Gateway per Sybase"},
    {"cs_portnumber_ALL","Numero di porta per il database Sybase:"},
    {"Custom_DESC_ALL",""},    
    {"Required_ALL","Obbligatorio"},
    {"cs_errMsg_portnumber_invalid_ALL","Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
    {"Typical_ALL","Tipico"},
    {"Custom_ALL","Personalizzata"},                  
  };
  
  /**
   * Returns the shared static array that ListResourceBundle turns into its key map.
   */
  public Object[][] getContents() { return contents; }
}
