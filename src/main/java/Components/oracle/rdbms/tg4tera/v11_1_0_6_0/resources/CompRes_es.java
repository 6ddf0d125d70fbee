package Components.oracle.rdbms.tg4tera.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Unlike the German and Japanese bundles, this one translates the dialog title. The digit
     * string cs_numericChars_ALL is identical to the default, and the invalid-port message keeps
     * the range 0 to 65535.
     */
    static final Object[][] contents =
                  {
                                {"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalaci\u00f3n para la base de datos Teradata."},
                                {"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el n\u00famero de puerto."},
                                {"cs_hostname_ALL", "IP del Host o Alias del Servidor de Base de Datos Teradata:"},
                                {"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el IP del host o el alias."},
                                {"cs_teracoperr_ALL", "Ruta de Acceso COPERR de Teradata:"},
                                {"cs_dbname_ALL", "Nombre de Base de Datos Teradata:"},
                                {"sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre de host, n\u00famero de puerto, nombre de base de datos, ruta de acceso a TD_ICU_DATA, ruta de acceso a COPLIB y ruta de acceso a COPERR."},
                                {"cs_numericChars_ALL", "0123456789"},
                                {"Typical_DESC_ALL", ""},
                                {"cs_teracoplib_ALL", "Ruta de Acceso COPLIB de Teradata:"},
                                {"cs_errMsg_dbname_empty_ALL", "Proporcione un valor para el nombre de la base de datos."},
                                {"cs_teraicudata_ALL", "Ruta de Acceso TD_ICU_DATA de Teradata:"},
                                {"COMPONENT_DESC_ALL", "Permite la integraci\u00f3n con una base de datos Teradata."},
                                {"cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para Teradata"},
                                {"cs_portnumber_ALL", "N\u00famero de Puerto de Servidor de Base de Datos Teradata:"},
                                {"cs_linkDg4teraExecs_ALL", "Enlazando ejecutables de dg4tera"},
                                {"Custom_DESC_ALL", ""},
                                {"Required_ALL", "Necesario"},
                                {"cs_errMsg_portnumber_invalid_ALL", "El n\u00famero de puerto debe ser un entero entre 0 y 65535."},
                                {"Typical_ALL", "T\u00edpica"},
                                {"Custom_ALL", "Personalizado"},
                  };
    /**
     * Returns the key/value pairs of this resource bundle.
     * @return Object[][] : pairs of message key and localized text.
     **/
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy; the superclass builds its lookup
        // table from it on first use.
        return contents;
    }

}
