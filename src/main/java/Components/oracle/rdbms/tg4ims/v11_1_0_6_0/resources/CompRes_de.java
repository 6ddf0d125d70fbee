/*
 * German bundle holding the same sixteen keys as CompRes, with CompRes as its parent for any
 * lookup it cannot answer.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Returns the shared static array, in which the dialog title and the digit-set entry are kept
     * identical to the base bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    // Start of German Strings


    static final Object[][] contents = {
        {"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine " +
         "Ganzzahl zwischen 0 und 65535 sein."},
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatorisch"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
        {"cs_dialogDescription_ALL", "Geben Sie folgende " +
         "Installationsdetails an."},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert f\u00fcr den " +
         "Host-Namen an."},
        {"COMPONENT_DESC_ALL", "Erm\u00f6glicht Integration mit IMS."},
        {"cs_linkDg4imsExecs_ALL", "Ausf\u00fchrbare Dateien f\u00fcr dg4ims " +
         "werden verkn\u00fcpft"},
        {"Custom_DESC_ALL", ""},
        {"cs_portnumber_ALL", "Oracle Connect Port-Nummer:"},
        {"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert f\u00fcr die " +
         "Port-Nummer an."},
        {"cs_numericChars_ALL", "0123456789"},
        {"cs_hostname_ALL", "Oracle Connect Host-Name:"},
        {"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte f\u00fcr Host-Name " +
         "und Port-Nummer:"},
        {"Typical_DESC_ALL", ""},
    };

    // End of German Strings

}
