/*
 * French version of the component's user-facing strings, chosen by ResourceBundle.getBundle for
 * French locales. It defines the same keys as the base bundle, so no lookup falls back to the
 * parent CompRes while the key sets stay equal.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Returns the static table; its key/value pairs are read into a map the first time any key is
	 * looked up.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The labels put a space before the colon, following French typography; the port error still
	 * states the range 0 to 65535, matching the other bundles.
	 */
	static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL", "Fournissez les détails d'installation suivants pour la base de données Informix."}, 
    {"cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."}, 
    {"cs_hostname_ALL", "Nom d'hôte du serveur de base de données Informix :"}, 
    {"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."}, 
    {"cs_dbname_ALL", "Nom de la base de données Informix :"}, 
    {"sl_returnVal_DESC_ALL", "Valeurs entrées par l'utilisateur pour le nom d'hôte, le numéro de port, le nom du serveur et le nom de la BdD."}, 
    {"cs_errMsg_servername_empty_ALL", "Fournissez une valeur pour le nom du serveur."}, 
    {"cs_servername_ALL", "Nom de serveur Informix :"}, 
    {"cs_numericChars_ALL", "0123456789"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkDg4ifmxExecs_ALL", "Liaison avec les exécutables dg4ifmx"}, 
    {"cs_errMsg_dbname_empty_ALL", "Entrez un nom de base de données."},
    {"COMPONENT_DESC_ALL", "Permet l'intégration d'une base de données Informix."}, 
    {"cs_dialogTitle_ALL", "Oracle Database Gateway pour Informix"}, 
    {"cs_portnumber_ALL", "Numéro de port serveur de la base de données Informix :"}, 
    {"Custom_DESC_ALL", ""},
    {"Required_ALL", "Obligatoire"}, 
    {"cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535."}, 
    {"Typical_ALL", "Standard"}, 
    {"Custom_ALL", "Personnalisée"} 
  };
}
