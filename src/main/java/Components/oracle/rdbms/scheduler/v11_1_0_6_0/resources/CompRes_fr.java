/*
 * French variant of CompRes, matched for French locales through the _fr suffix. Its keys mirror
 * the other translations. The agent name key is left out, so ResourceBundle answers it from the
 * base CompRes. Accented characters appear as Unicode escapes, keeping the source
 * encoding-neutral.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

static final Object[][] contents =
    {
{"cs_errMsg_portnumber_invalid_ALL","Le num\u00E9ro de port doit \u00EAtre un entier compris entre 0 et 65535."},
{"cs_errMsg_dbname_empty_ALL","Entrez un nom de base de donn\u00E9es."},
{"Typical_ALL","Standard"},
{"Required_ALL","Obligatoire"},
{"cs_dialogTitle_ALL","Agent Oracle Scheduler"},
{"cs_dialogDescription_ALL","Entrez les d\u00E9tails d'installation suivants pour l'agent Oracle Database Scheduler."},
{"cs_errMsg_hostname_empty_ALL","Entrez un nom d'h\u00F4te."},
{"COMPONENT_DESC_ALL","Agent Oracle Scheduler externe"},
{"cs_portnumber_ALL","Num\u00E9ro de port de l'agent Scheduler :"},
{"cs_errMsg_portnumber_empty_ALL","Entrez un num\u00E9ro de port."},
{"cs_numericChars_ALL","0123456789"},
{"cs_hostname_ALL","Nom de l'h\u00F4te de l'agent Scheduler :"},
{"sl_returnVal_DESC_ALL","Valeurs entr\u00E9es par l'utilisateur pour le nom d'h\u00F4te, le num\u00E9ro de port et le nom de base de donn\u00E9es."},
{"cs_dbname_ALL","Nom de la base de donn\u00E9es :"},
{"Typical_DESC_ALL",""},
    };

    /**
     * ListResourceBundle builds its lookup from this table, so keys must match CompRes exactly to
     * override it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
