package Components.oracle.rdbms.tg4tera.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The dialog title is translated here. cs_numericChars_ALL still lists the ten ASCII digits
     * unchanged, and the invalid-port message keeps the bounds 0 and 65535.
     */
    static final Object[][] contents =
                  {
                                {"cs_dialogDescription_ALL", "Fournissez les d\u00e9tails d'installation suivants pour la base de donn\u00e9es Teradata."},
                                {"cs_errMsg_portnumber_empty_ALL", "Entrez un num\u00e9ro de port."},
                                {"cs_hostname_ALL", "Adresse IP ou alias de l'h\u00f4te de serveur de base de donn\u00e9es Teradata :"},
                                {"cs_errMsg_hostname_empty_ALL", "Entrez une valeur pour l'adresse IP ou l'alias de l'h\u00f4te."},
                                {"cs_teracoperr_ALL", "Chemin COPERR Teradata :"},
                                {"cs_dbname_ALL", "Nom de la base de donn\u00e9es Teradata :"},
                                {"sl_returnVal_DESC_ALL", "Valeurs entr\u00e9es par l'utilisateur pour le nom d'h\u00f4te, le num\u00e9ro de port, le nom de la base de donn\u00e9es, et les chemins TD_ICU_DATA, COPLIB et COPERR."},
                                {"cs_numericChars_ALL", "0123456789"},
                                {"Typical_DESC_ALL", ""},
                                {"cs_teracoplib_ALL", "Chemin COPLIB Teradata :"},
                                {"cs_errMsg_dbname_empty_ALL", "Entrez un nom de base de donn\u00e9es."},
                                {"cs_teraicudata_ALL", "Chemin TD_ICU_DATA Teradata :"},
                                {"COMPONENT_DESC_ALL", "Permet l'int\u00e9gration d'une base de donn\u00e9es Teradata."},
                                {"cs_dialogTitle_ALL", "Oracle Database Gateway pour Teradata"},
                                {"cs_portnumber_ALL", "Num\u00e9ro de port du serveur de la base de donn\u00e9es Teradata :"},
                                {"cs_linkDg4teraExecs_ALL", "Liaison avec les ex\u00e9cutables dg4tera"},
                                {"Custom_DESC_ALL", ""},
                                {"Required_ALL", "Obligatoire"},
                                {"cs_errMsg_portnumber_invalid_ALL", "Le num\u00e9ro de port doit \u00eatre un entier compris entre 0 et 65535."},
                                {"Typical_ALL", "Standard"},
                                {"Custom_ALL", "Personnalis\u00e9e"},
                  };
    /**
     * Returns the key/value pairs of this resource bundle.
     * @return Object[][] : pairs of message key and localized text.
     **/
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle converts it into its key table the
        // first time a key is requested.
        return contents;
    }

}
