/*
 * Supplies the base table of dialog strings for an installer step that asks for a host name and a
 * port number, through Java's ListResourceBundle mechanism. ResourceBundle.getBundle loads a class
 * of this family by name and calls getContents to build its key map on the first lookup. The
 * locale-suffixed classes in this package use the same keys, and this unsuffixed class is the
 * parent at the end of their fallback chain. As a result, a key that is missing from a locale
 * table is still resolved here.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the last stop for every lookup, so each key a caller uses must appear here; a key found
 * nowhere in the chain makes getString throw MissingResourceException.
 */
public class CompRes extends ListResourceBundle {
    /*
     * This array contains English resources for the custom dialog. You can
     * translate each value with the appropriate language.
     */
    static final Object m_aoaContents[][] = {
        // ***   cs_errMsg_portnumber_invalid_ALL
        {"cs_errMsg_portnumber_invalid_ALL",
        "The port number must be an integer between 0 and 65535."},
        // ***   Typical_ALL
        {"Typical_ALL",
        "Typical"},
        // ***   Required_ALL
        {"Required_ALL",
        "Required"},               
        // ***   cs_dialogTitle_ALL
        {"cs_dialogTitle_ALL",
        "Oracle Database Gateway for ADABAS"},
        // ***   cs_dialogDescription_ALL        
        {"cs_dialogDescription_ALL",
        "Please provide the following installation details."},        
        // ***   Custom_ALL        
        {"Custom_ALL",
        "Custom"},            
        // ***   cs_errMsg_hostname_empty_ALL        
        {"cs_errMsg_hostname_empty_ALL",
        "Please provide a value for the host name."},           
        // ***   COMPONENT_DESC_ALL        
        {"COMPONENT_DESC_ALL",
        "Enables integration with Adabas."},           
        // ***   Custom_DESC_ALL        
        {"Custom_DESC_ALL",
        ""},           
        // ***   cs_portnumber_ALL        
        {"cs_portnumber_ALL",
        "Oracle Connect Port Number:"},           
        // ***   cs_errMsg_portnumber_empty_ALL        
        {"cs_errMsg_portnumber_empty_ALL",
        "Please provide a value for the port number."},               
        // ***   cs_numericChars_ALL        
        {"cs_numericChars_ALL",
        "0123456789"},               
        // ***   cs_hostname_ALL        
        {"cs_hostname_ALL",
        "Oracle Connect Host Name:"},           
        // ***   sl_returnVal_DESC_ALL        
        {"sl_returnVal_DESC_ALL",
        "The user input values for host name and port number."},           
        // ***   Typical_DESC_ALL        
        {"Typical_DESC_ALL",
        ""},           
        // ***   cs_linkDg4adbsExecs_ALL        
        {"cs_linkDg4adbsExecs_ALL",
        "Linking dg4adbs Executables"},                         
    };

    /**
     * Each row is a {key, value} pair; ListResourceBundle rejects a null key or value with
     * NullPointerException when it builds its map.
     */
    public Object[][] getContents() {
        // The empty values for Custom_DESC_ALL and Typical_DESC_ALL are real entries, so getString
        // returns an empty string for them rather than throwing.
        return m_aoaContents;
    }
}
