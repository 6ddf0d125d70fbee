/*
 * Supplies the French texts for the same 17 keys as the base CompRes bundle. Here each field label
 * puts a space before its closing colon, while the other bundles put the colon right after the
 * word.
 */
package Components.oracle.rdbms.tg4msql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters, such as those in the host name and database labels, are written as Unicode
     * escapes so the texts do not depend on the encoding used to read the source. A key missing
     * here would fall back to the base bundle, but this bundle lists every base key.
     */
    static final Object[][] contents =
    {

        {"cs_dialogDescription_ALL",
         "Fournissez les d\u00E9tails d'installation suivants pour la base de donn\u00E9es Microsoft SQL Server."},

        {"cs_hostname_ALL",
         "Nom d'h\u00F4te du serveur de la base de donn\u00E9es SQL Server :"},

        {"cs_errMsg_hostname_empty_ALL",
         "Entrez un nom d'h\u00F4te."},

        {"cs_instancename_ALL",
         "Nom de l'instance SQL Server :"},

        {"cs_dbname_ALL",
         "Nom de la base de donn\u00E9es SQL Server :"},

        {"sl_returnVal_DESC_ALL",
         "Valeurs entr\u00E9es par l'utilisateur pour le nom d'h\u00F4te, le num\u00E9ro de port et le nom de base de donn\u00E9es."},

        {"cs_numericChars_ALL",
         "0123456789"},

        {"Typical_DESC_ALL",
         ""},

        {"cs_linkDg4msqlExecs_ALL",
         "Liaison avec les ex\u00E9cutables dg4msql"},

        {"COMPONENT_DESC_ALL",
         "Permet l'int\u00E9gration d'une base de donn\u00E9es SQL Server."},

        {"cs_dialogTitle_ALL",
         "Oracle Database Gateway pour Microsoft SQL Server"},

        {"cs_portnumber_ALL",
         "Num\u00E9ro de port du serveur de la base de donn\u00E9es SQL Server :"},

        {"Custom_DESC_ALL",
         ""},

        {"Required_ALL",
         "Obligatoire"},

        {"cs_errMsg_portnumber_invalid_ALL",
         "Le num\u00E9ro de port doit \u00EAtre un entier compris entre 0 et 65535."},

        {"Typical_ALL",
         "Standard"},

        {"Custom_ALL",
         "Personnalis\u00E9e"}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
