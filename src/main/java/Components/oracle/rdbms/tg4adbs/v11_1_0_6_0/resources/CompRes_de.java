/*
 * Holds the German text for the same dialog keys as the base CompRes table, delivered through
 * ListResourceBundle. For Locale.GERMANY (de_DE), ResourceBundle.getBundle finds no CompRes_de_DE
 * and settles on this class, with CompRes as its parent. On the first lookup, getContents hands
 * over the static array, which is read into a key map. A key missing here is answered by the
 * English table.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match the base table character for character; a misspelled key here raises no error,
 * and lookups of the real key quietly get the English text.
 */
public class CompRes_de extends ListResourceBundle {
    /*
     * This array contains German resources for the custom dialog. You can
     * translate each value with the appropriate language.
     */
    static final Object m_aoaContents[][] = {
        // ***   cs_errMsg_portnumber_invalid_ALL
        {"cs_errMsg_portnumber_invalid_ALL",
        "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
        // ***   Typical_ALL
        {"Typical_ALL",
        "Standard"},
        // ***   Required_ALL
        {"Required_ALL",
        "Obligatorisch"},               
        // ***   cs_dialogTitle_ALL
        {"cs_dialogTitle_ALL",
        "Oracle Database Gateway for ADABAS"},
        // ***   cs_dialogDescription_ALL        
        {"cs_dialogDescription_ALL",
        "Geben Sie folgende Installationsdetails an."},        
        // ***   Custom_ALL        
        {"Custom_ALL",
        "Benutzerdefiniert"},            
        // ***   cs_errMsg_hostname_empty_ALL        
        {"cs_errMsg_hostname_empty_ALL",
        "Geben Sie einen Wert für den Host-Namen an."},           
        // ***   COMPONENT_DESC_ALL        
        {"COMPONENT_DESC_ALL",
        "Ermöglicht Integration mit Adabas."},           
        // ***   Custom_DESC_ALL        
        {"Custom_DESC_ALL",
        ""},           
        // ***   cs_portnumber_ALL        
        {"cs_portnumber_ALL",
        "Oracle Connect Port-Nummer:"},           
        // ***   cs_errMsg_portnumber_empty_ALL        
        {"cs_errMsg_portnumber_empty_ALL",
        "Geben Sie einen Wert für die Port-Nummer an."},               
        // ***   cs_numericChars_ALL        
        {"cs_numericChars_ALL",
        "0123456789"},               
        // ***   cs_hostname_ALL        
        {"cs_hostname_ALL",
        "Oracle Connect Host-Name:"},           
        // ***   sl_returnVal_DESC_ALL        
        {"sl_returnVal_DESC_ALL",
        "Die Benutzereingabewerte für Host-Name und Port-Nummer:"},           
        // ***   Typical_DESC_ALL        
        {"Typical_DESC_ALL",
        ""},           
        // ***   cs_linkDg4adbsExecs_ALL        
        {"cs_linkDg4adbsExecs_ALL",
        "Ausführbare Dateien für dg4adbs werden verknüpft"},                         
    };

    /**
     * Returns the shared static array itself, one {key, value} row per string, in the same order
     * as the base table.
     */
    public Object[][] getContents() {
        // Values that are identical to English, such as the dialog title and the digit string, are
        // still listed, so lookups stop at this class instead of reaching the parent.
        return m_aoaContents;
    }
}
