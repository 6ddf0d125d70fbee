/*
 * Holds the Brazilian Portuguese texts for the gateway installer dialog. Because of the _pt_BR
 * suffix, ResourceBundle tries this class first for the pt_BR locale and only then the base
 * bundle. It defines the same sixteen keys as the default bundle.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * A request for plain Portuguese with no country does not match this class, because getBundle
     * only tries suffixes built from the requested locale. A request for pt, for example, tries
     * CompRes_pt and then CompRes, never CompRes_pt_BR.
     */
    static final Object[][] contents = 
    {
        {"cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."},
		{"cs_linkDg4vsamExecs_ALL", "Vinculando Executáveis dg4vsam"},
		{"Typical_ALL", "Típica"},
		{"Required_ALL", "Obrigatório"},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM"},
		{"cs_dialogDescription_ALL", "Forneça os detalhes da instalação a seguir."},
		{"Custom_ALL", "Personalizar"},
		{"cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."},
		{"COMPONENT_DESC_ALL", "Permite integração com VSAM."},
		{"Custom_DESC_ALL", ""},

		{"cs_portnumber_ALL", "Número da Porta do Oracle Connect:"},
		{"cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."},
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Nome do Host do Oracle Connect:"},

		{"sl_returnVal_DESC_ALL", "Os valores inseridos pelo usuário para nome do host e número da porta."},

		{"Typical_DESC_ALL", ""},
		
    };                                                     


    public Object[][] getContents()
    {
        return contents;
    }
}
