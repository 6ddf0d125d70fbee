/*
 * Holds the German texts for the gateway installer dialog, which ResourceBundle chooses for German
 * locales. It defines all sixteen keys of the default bundle, so a lookup of any of those keys
 * never has to fall back to the English text.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The dialog title and the digit string are left as in English, and the port message keeps the
     * range 0 to 65535 used by every other locale.
     */
    static final Object[][] contents = 
    {
        {"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
		{"cs_linkDg4vsamExecs_ALL", "Ausführbare Dateien für dg4vsam werden verknüpft"},
		{"Typical_ALL", "Standard"},
		{"Required_ALL", "Obligatorisch"},
		{"cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM"},
		{"cs_dialogDescription_ALL", "Geben Sie folgende Installationsdetails an."},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an."},
		{"COMPONENT_DESC_ALL", "Ermöglicht Integration mit VSAM."},
		{"Custom_DESC_ALL", ""},

		{"cs_portnumber_ALL", "Oracle Connect Port-Nummer:"},
		{"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an."},
		{"cs_numericChars_ALL", "0123456789"},
		{"cs_hostname_ALL", "Oracle Connect Host-Name:"},

		{"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte für Host-Name und Port-Nummer:"},

		{"Typical_DESC_ALL", ""},
		
    };                                                     


    public Object[][] getContents()
    {
        return contents;
    }
}
