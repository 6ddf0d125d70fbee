/*
 * Brazilian Portuguese strings for the Informix gateway install component, held as key/value pairs
 * that the standard ListResourceBundle lookup reads through getContents. Keys are the same as in
 * the zh_CN and zh_TW bundles, and the values cover the dialog title and prompts, the empty-field
 * and port-range error texts, and the option labels.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Each row is a key followed by its value. cs_numericChars_ALL holds the ten ASCII digits in
   * every locale shown here. The port error text gives the allowed range as 0 to 65535.
   */
  static final Object[][] contents = {
      {"cs_dialogDescription_ALL", 
          "Forneça os seguintes detalhes de instalação do banco de dados Informix."},
      {"cs_errMsg_portnumber_empty_ALL", 
          "Forneça um valor para o número da porta."},
      {"cs_hostname_ALL", 
          "Nome de Host do Servidor de Banco de Dados Informix:"},
      {"cs_errMsg_hostname_empty_ALL", 
          "Forneça um valor para o nome do host."},
      {"cs_dbname_ALL", "Nome do Banco de Dados Informix:"},
      {"sl_returnVal_DESC_ALL", 
          "O usuário insere os valores de nome do host, número da porta, nome do servidor e nome do bd."},
      {"cs_errMsg_servername_empty_ALL", 
          "Forneça um valor para o nome do servidor."},
      {"cs_servername_ALL", "Nome do Servidor Informix:"},
      {"cs_numericChars_ALL", "0123456789"}, {"Typical_DESC_ALL", ""},
      {"cs_linkDg4ifmxExecs_ALL", 
          "Vinculando Executáveis dg4ifmx"},
      {"cs_errMsg_dbname_empty_ALL", 
          "Forneça um valor para o nome do banco de dados"},
      {"COMPONENT_DESC_ALL", 
          "Permite integração com um banco de dados Informix."},
      {"cs_dialogTitle_ALL", 
          "Oracle Database Gateway for Informix"},
      {"cs_portnumber_ALL", 
          "Número da Porta do Servidor de Banco de Dados Informix:"},
      {"Custom_DESC_ALL", ""}, {"Required_ALL", "Obrigatório"},
      {"cs_errMsg_portnumber_invalid_ALL", 
          "O número da porta deve ser um inteiro entre 0 e 65535."},
      {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizar"}
     };


  public Object[][] getContents() {
      return contents;
  }

}
