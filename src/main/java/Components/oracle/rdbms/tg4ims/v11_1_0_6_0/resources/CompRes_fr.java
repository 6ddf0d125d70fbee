/*
 * French bundle with the same sixteen keys as CompRes, its parent bundle.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Rows are loaded into the base class map on first lookup, and the digit-set entry matches the
   * base bundle exactly.
   */
  public Object[][] getContents()
    {
    return contents;
    }

// Start of French Strings

  static final Object[][] contents = {
        {"cs_errMsg_portnumber_invalid_ALL", "Le num\u00e9ro de port doit \u00eatre " +
        "un entier compris entre 0 et 65535."},
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatoire"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway pour IMS"},
        {"cs_dialogDescription_ALL", "Fournissez les d\u00e9tails " +
         "d'installation suivants."},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'h\u00f4te."},
        {"COMPONENT_DESC_ALL", "Permet l'int\u00e9gration d'IMS."},
        {"cs_linkDg4imsExecs_ALL", "Liaison avec les ex\u00e9cutables dg4ims"},
        {"Custom_DESC_ALL", ""},
        {"cs_portnumber_ALL", "Num\u00e9ro de port Oracle Connect :"},
        {"cs_errMsg_portnumber_empty_ALL", "Entrez un num\u00e9ro de port."},
        {"cs_numericChars_ALL", "0123456789"},
        {"cs_hostname_ALL", "Nom d'h\u00f4te Oracle Connect :"},
        {"sl_returnVal_DESC_ALL", "Valeurs entr\u00e9es par l'utilisateur pour " +
         "le nom d'h\u00f4te et le num\u00e9ro de port."},
        {"Typical_DESC_ALL", ""},
  };

// End of French Strings
}
