/*
 * Brazilian Portuguese bundle with the same sixteen keys as CompRes, which serves as its parent.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle selects it only for a locale carrying the BR country, since its name includes the
 * country. A plain pt request tries pt, then the default locale, then CompRes, so it reaches this
 * class only when the default locale is pt_BR.
 */
public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Returns the shared array; the link progress entry ends with a trailing space that is kept as
   * part of the value, because values are returned exactly as written.
   */
  public Object[][] getContents()
  {
    return contents;
  }

// Start of Brazilian Portuguese Strings

  static final Object[][] contents = {
          {"cs_errMsg_portnumber_invalid_ALL", "O n\u00famero da porta deve " +
           "ser um inteiro entre 0 e 65535."},
          {"Typical_ALL", "T\u00edpica"},
          {"Required_ALL", "Obrigat\u00f3rio"},
          {"cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
          {"cs_dialogDescription_ALL", "Forne\u00e7a os detalhes da " +
           "instala\u00e7\u00e3o a seguir."},
          {"Custom_ALL", "Personalizar"},
          {"cs_errMsg_hostname_empty_ALL", "Forne\u00e7a um valor para o nome " +
           "do host."},
          {"COMPONENT_DESC_ALL", "Permite integra\u00e7\u00e3o com IMS."},
          {"cs_linkDg4imsExecs_ALL", "Vinculando Execut\u00e1veis dg4ims "},
          {"Custom_DESC_ALL", ""},
          {"cs_portnumber_ALL", "N\u00famero da Porta do Oracle Connect:"},
          {"cs_errMsg_portnumber_empty_ALL", "Forne\u00e7a um valor para o " +
           "n\u00famero da porta."},
          {"cs_numericChars_ALL", "0123456789"},
          {"cs_hostname_ALL", "Nome do Host do Oracle Connect:"},
          {"sl_returnVal_DESC_ALL", "Os valores inseridos pelo usu\u00e1rio " +
           "para nome do host e n\u00famero da porta."},
          {"Typical_DESC_ALL", ""},

  };

// End of Brazilian Portuguese Strings
}
