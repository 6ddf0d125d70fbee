/*
 * French variant of the base table, chosen by ResourceBundle through the _fr suffix. It has the
 * same keys and order as CompRes, so code that asks for a key gets French text here and the
 * default text elsewhere.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Any key left out of this table would be resolved from CompRes instead.
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object [][] contents = 
  {
    {"cs_dialogDescription_ALL", "Fournissez les d\u00e9tails d'installation suivants pour la base de donn\u00e9es Sybase."},
    {"cs_errMsg_portnumber_empty_ALL", "Entrez un num\u00e9ro de port."},
    {"cs_hostname_ALL", "Nom d'h\u00f4te du serveur de la base de donn\u00e9es Sybase :"},
    {"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'h\u00f4te."},
    {"cs_dbname_ALL", "Nom de la base de donn\u00e9es Sybase :"},
    {"sl_returnVal_DESC_ALL", "Valeurs entr\u00e9es par l'utilisateur pour le nom d'h\u00f4te, le num\u00e9ro de port et le nom de base de donn\u00e9es."},
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_linkDg4sybsExecs_ALL", "Liaison avec les ex\u00e9cutables dg4sybs"}, 
    {"Typical_DESC_ALL",""},    
    {"cs_errMsg_dbname_empty_ALL", "Entrez un nom de base de donn\u00e9es."},                
    {"COMPONENT_DESC_ALL","Permet l'int\u00e9gration d'une base de donn\u00e9es Sybase."},                
    {"cs_dialogTitle_ALL","Oracle Database Gateway pour Sybase"},
    {"cs_portnumber_ALL","Num\u00e9ro de port du serveur de la base de donn\u00e9es Sybase :"},
    {"Custom_DESC_ALL",""},    
    {"Required_ALL","Obligatoire"},
    {"cs_errMsg_portnumber_invalid_ALL","Le num\u00e9ro de port doit \u00eatre un entier compris entre 0 et 65535."},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Personnalis\u00e9e"},                  
  };
  
  /**
   * ListResourceBundle reads this array once to build its lookup table; the same static array is
   * returned each time.
   */
  public Object[][] getContents() { return contents; }
}
