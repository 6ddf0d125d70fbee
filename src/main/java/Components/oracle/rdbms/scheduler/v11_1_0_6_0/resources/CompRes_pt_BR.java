/*
 * Supplies the Brazilian Portuguese strings for the scheduler agent install dialog: its title and
 * description, the host, port and database-name field labels, and the errors shown when a field is
 * empty or the port is not an integer from 0 to 65535. ResourceBundle.getBundle picks this class
 * for the pt_BR locale, and any key missing here falls back to a parent bundle.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key, matched exactly, with its translated text; the dialog title and
   * component description stay in English.
   */
  static final Object[][] contents = {
    {"cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."}, {
      "cs_errMsg_dbname_empty_ALL", "Forneça um valor para o nome do banco de dados"}, {
      "Typical_ALL", "Típica"}, {"Required_ALL", "Obrigatório"}, {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"}, {
      "cs_dialogDescription_ALL", "Forneça os detalhes de instalação a seguir para o agente do Agendador do banco de dados Oracle."}, {
      "cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {
      "cs_portnumber_ALL", "Número da Porta do Agente do Agendador:"}, {"cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."}, {
      "cs_numericChars_ALL", "0123456789"}, {"cs_hostname_ALL", "Nome do Host do Agente do Agendador:"}, {
      "sl_returnVal_DESC_ALL", "Os valores dados pelo usuário para nome do host, número da porta e nome do bd."}, {
      "cs_dbname_ALL", "Nome do Banco de Dados:"}, {"Typical_DESC_ALL", ""}};

  public Object[][] getContents()
  {
    return contents;
  }
}
