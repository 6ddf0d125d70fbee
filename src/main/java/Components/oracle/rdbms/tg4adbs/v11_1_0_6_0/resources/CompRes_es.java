/*
 * Provides the Spanish text for the dialog keys defined in the base CompRes table, as a
 * ListResourceBundle that is looked up by class name. For a locale such as es_MX,
 * ResourceBundle.getBundle finds no CompRes_es_MX, drops the country and picks this class, with
 * CompRes as the parent for any absent key. Unlike several sibling tables, this one translates the
 * dialog title too.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Every key here must also exist in the base table; keys present only here resolve solely for
 * Spanish locales and fail with MissingResourceException elsewhere.
 */
public class CompRes_es extends ListResourceBundle {
    /*
     * This array contains Spanish resources for the custom dialog. You can
     * translate each value with the appropriate language.
     */
    static final Object m_aoaContents[][] = {
        // ***   cs_errMsg_portnumber_invalid_ALL
        {"cs_errMsg_portnumber_invalid_ALL",
        "El número de puerto debe ser un entero entre 0 y 65535."},
        // ***   Typical_ALL
        {"Typical_ALL",
        "Típica"},
        // ***   Required_ALL
        {"Required_ALL",
        "Necesario"},               
        // ***   cs_dialogTitle_ALL
        {"cs_dialogTitle_ALL",
        "Gateway de la Base de Datos Oracle para ADABAS"},
        // ***   cs_dialogDescription_ALL        
        {"cs_dialogDescription_ALL",
        "Proporcione los siguientes detalles de instalación."},        
        // ***   Custom_ALL        
        {"Custom_ALL",
        "Personalizado"},            
        // ***   cs_errMsg_hostname_empty_ALL        
        {"cs_errMsg_hostname_empty_ALL",
        "Proporcione un valor para el nombre del host."},           
        // ***   COMPONENT_DESC_ALL        
        {"COMPONENT_DESC_ALL",
        "Permite la integración con Adabas."},           
        // ***   Custom_DESC_ALL        
        {"Custom_DESC_ALL",
        ""},           
        // ***   cs_portnumber_ALL        
        {"cs_portnumber_ALL",
        "Número de Puerto de Oracle Connect:"},           
        // ***   cs_errMsg_portnumber_empty_ALL        
        {"cs_errMsg_portnumber_empty_ALL",
        "Proporcione un valor para el número de puerto."},               
        // ***   cs_numericChars_ALL        
        {"cs_numericChars_ALL",
        "0123456789"},               
        // ***   cs_hostname_ALL        
        {"cs_hostname_ALL",
        "Nombre del Host de Oracle Connect:"},           
        // ***   sl_returnVal_DESC_ALL        
        {"sl_returnVal_DESC_ALL",
        "Valores de entrada de usuario para nombre de host y número de puerto."},           
        // ***   Typical_DESC_ALL        
        {"Typical_DESC_ALL",
        ""},           
        // ***   cs_linkDg4adbsExecs_ALL        
        {"cs_linkDg4adbsExecs_ALL",
        "Enlazando ejecutables de dg4adbs"},                                                
    };

    /**
     * ListResourceBundle calls this to build its key map from the returned {key, value} rows.
     */
    public Object[][] getContents() {
        // The port range 0 to 65535 in the error text is plain wording; nothing in this table
        // enforces it.
        return m_aoaContents;
    }
}
