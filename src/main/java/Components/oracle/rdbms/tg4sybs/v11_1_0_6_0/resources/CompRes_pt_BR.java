/*
 * Supplies Brazilian Portuguese texts for a database gateway install component as a
 * ListResourceBundle. The static key/value table holds dialog labels, validation messages,
 * setup-type names and a link-progress caption. getContents hands that table to the base class,
 * which builds its key lookup from it. ResourceBundle.getBundle picks this class by its _pt_BR
 * name suffix when that locale is requested.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key followed by its translated text, and every key here ends in _ALL.
   */
  static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL","Forneça os seguintes detalhes de instalação para banco de dados Sybase."},
    {"cs_errMsg_portnumber_empty_ALL","Forneça um valor para o número da porta."},
    {"cs_hostname_ALL","Nome de Host do Servidor do Banco de Dados do Sybase:"},
    {"cs_errMsg_hostname_empty_ALL","Forneça um valor para o nome do host."},
    {"cs_dbname_ALL","Nome do Banco de Dados do Sybase:"},
    {"sl_returnVal_DESC_ALL","Os valores dados pelo usuário para nome do host, número da porta e nome do bd."},
    {"cs_numericChars_ALL","0123456789"},
    {"cs_linkDg4sybsExecs_ALL","Vinculando Executáveis dg4sybs "},
    {"Typical_DESC_ALL",""},
    {"cs_errMsg_dbname_empty_ALL","Forneça um valor para o nome do banco de dados"},
    {"COMPONENT_DESC_ALL","Permite integração com um banco de dados Sybase."},
    {"cs_dialogTitle_ALL","Oracle Database Gateway for Sybase"},
    {"cs_portnumber_ALL","Nome da Porta do Banco de Dados do Sybase:"},
    {"Custom_DESC_ALL",""},
    {"Required_ALL","Obrigatório"},
    {"cs_errMsg_portnumber_invalid_ALL","O número da porta deve ser um inteiro entre 0 e 65535."},
    {"Typical_ALL","Típica"},
    {"Custom_ALL","Personalizar"}
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
