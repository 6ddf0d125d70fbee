/*
 * Italian variant of CompRes, used for Italian locales by way of the _it suffix. It defines the
 * same keys as the other translations, and cs_schAgentName_ALL is again resolved from the parent
 * CompRes. Every value here is plain ASCII, so no escapes are needed.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

static final Object[][] contents =
    {
{"cs_errMsg_portnumber_invalid_ALL","Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
{"cs_errMsg_dbname_empty_ALL","Fornire un valore per il nome del database."},
{"Typical_ALL","Tipico"},
{"Required_ALL","Obbligatorio"},
{"cs_dialogTitle_ALL","Oracle Scheduler Agent"},
{"cs_dialogDescription_ALL","Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."},
{"cs_errMsg_hostname_empty_ALL","Fornire un valore per il nome host."},
{"COMPONENT_DESC_ALL","Oracle External Scheduler Agent"},
{"cs_portnumber_ALL","Numero di porta di Scheduler Agent:"},
{"cs_errMsg_portnumber_empty_ALL","Fornire un valore per il numero di porta."},
{"cs_numericChars_ALL","0123456789"},
{"cs_hostname_ALL","Nome host Scheduler Agent:"},
{"sl_returnVal_DESC_ALL","I valori immessi dall'utente per nome host, numero di porta e nome del database."},
{"cs_dbname_ALL","Nome database:"},
{"Typical_DESC_ALL",""},
    };

    /**
     * Returns the shared static table that ListResourceBundle turns into its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
