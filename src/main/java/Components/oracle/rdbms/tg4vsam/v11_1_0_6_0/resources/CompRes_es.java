/*
 * Holds the Spanish texts for the gateway installer dialog, which ResourceBundle loads when the
 * locale's language is Spanish. Its keys match the default bundle one for one, so every key the
 * base defines is answered here.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un entero entre 0 y 65535."},
		{"cs_linkDg4vsamExecs_ALL", "Enlazando ejecutables de dg4vsam"},
		{"Typical_ALL", "Típica"},
		{"Required_ALL", "Necesario"},
		{"cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para VSAM"},
		{"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación."},
		{"Custom_ALL", "Personalizado"},
		{"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."},
		{"COMPONENT_DESC_ALL", "Permite la integración con VSAM."},
		{"Custom_DESC_ALL", ""},

		{"cs_portnumber_ALL", "Número de Puerto de Oracle Connect:"},
		{"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto."},
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Nombre del Host de Oracle Connect:"},

		{"sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre de host y número de puerto."},

		{"Typical_DESC_ALL", ""},
		
    };                                                     


    /**
     * ListResourceBundle reads these pairs into its lookup table on first use. Returning the
     * static array means every instance of this bundle serves the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
