/*
 * Supplies the Brazilian Portuguese texts for the same 17 keys as the base CompRes bundle.
 * ResourceBundle picks it for the pt_BR locale; a lookup for plain pt does not match this class
 * name and does not use it.
 */
package Components.oracle.rdbms.tg4msql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters are written as Unicode escapes so the texts survive any source encoding.
     * The link progress message here ends with a trailing space that the English text lacks.
     */
    static final Object[][] contents =
    {

        {"cs_dialogDescription_ALL",
         "Forne\u00E7a os seguintes detalhes de instala\u00E7\u00E3o para o banco de dados do Servidor Microsoft SQL."},

        {"cs_hostname_ALL",
         "Nome de Host do Servidor de Banco de Dados do SQL Server:"},

        {"cs_errMsg_hostname_empty_ALL",
         "Forne\u00E7a um valor para o nome do host."},

        {"cs_instancename_ALL",
         "Nome da Inst\u00E2ncia do SQL Server:"},

        {"cs_dbname_ALL",
         "Nome do Banco de Dados do SQL Server:"},

        {"sl_returnVal_DESC_ALL",
         "Os valores dados pelo usu\u00E1rio para nome do host, n\u00FAmero da porta e nome do bd."},

        {"cs_numericChars_ALL",
         "0123456789"},

        {"Typical_DESC_ALL",
         ""},

        {"cs_linkDg4msqlExecs_ALL",
         "Vinculando Execut\u00E1veis dg4msql "},

        {"COMPONENT_DESC_ALL",
         "Permite integra\u00E7\u00E3o com um banco de dados do Servidor SQL."},

        {"cs_dialogTitle_ALL",
         "Oracle Database Gateway for Microsoft SQL Server"},

        {"cs_portnumber_ALL",
         "N\u00FAmero da Porta do Servidor de Banco de Dados do SQL Server:"},

        {"Custom_DESC_ALL",
         ""},

        {"Required_ALL",
         "Obrigat\u00F3rio"},

        {"cs_errMsg_portnumber_invalid_ALL",
         "O n\u00FAmero da porta deve ser um inteiro entre 0 e 65535."},

        {"Typical_ALL",
         "T\u00EDpica"},

        {"Custom_ALL",
         "Personalizar"}

    };

    /**
     * Returns the static array itself, which ListResourceBundle turns into its key lookup table on
     * first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
