/*
 * Holds the French texts for the same sixteen keys as the default bundle, and ResourceBundle
 * selects it for French locales. The French labels keep a space before the colon, as French
 * typography expects.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The digit set under cs_numericChars_ALL is not translated and is identical in every locale
     * shown, and the port message keeps the range 0 to 65535.
     */
    static final Object[][] contents = 
    {
        {"cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535."},
		{"cs_linkDg4vsamExecs_ALL", "Liaison avec les exécutables dg4vsam"},
		{"Typical_ALL", "Standard"},
		{"Required_ALL", "Obligatoire"},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway pour VSAM"},
		{"cs_dialogDescription_ALL", "Fournissez les détails d'installation suivants."},
		{"Custom_ALL", "Personnalisée"},
		{"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."},
		{"COMPONENT_DESC_ALL", "Permet l'intégration de VSAM."},
		{"Custom_DESC_ALL", ""},

		{"cs_portnumber_ALL", "Numéro de port Oracle Connect :"},
		{"cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."},
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Nom d'hôte Oracle Connect :"},

		{"sl_returnVal_DESC_ALL", "Valeurs entrées par l'utilisateur pour le nom d'hôte et le numéro de port."},

		{"Typical_DESC_ALL", ""},
		
    };                                                     


    public Object[][] getContents()
    {
        return contents;
    }
}
