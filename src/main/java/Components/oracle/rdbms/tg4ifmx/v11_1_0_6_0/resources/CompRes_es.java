/*
 * Spanish text for the component's dialog labels, validation messages, progress message and
 * setup-type names. It is keyed exactly like the base bundle CompRes, so ResourceBundle.getBundle
 * can swap it in for Spanish locales.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Returns the same static array every time; ListResourceBundle copies its pairs into a lookup
	 * map on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Unlike the German, Japanese and Korean bundles, the dialog title here is translated. The
	 * accented letters need a matching source encoding at compile time.
	 */
	static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación para la base de datos Informix."}, 
    {"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto."}, 
    {"cs_hostname_ALL", "Nombre de Host de Servidor de Base de Datos Informix:"}, 
    {"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."}, 
    {"cs_dbname_ALL", "Nombre de Base de Datos Informix:"}, 
    {"sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre de host, número de puerto, nombre de servidor y nombre de base de datos."}, 
    {"cs_errMsg_servername_empty_ALL", "Proporcione un valor para el nombre de servidor."}, 
    {"cs_servername_ALL", "Nombre del Servidor Informix:"}, 
    {"cs_numericChars_ALL", "0123456789"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkDg4ifmxExecs_ALL", "Enlazando ejecutables de dg4ifmx"}, 
    {"cs_errMsg_dbname_empty_ALL", "Proporcione un valor para el nombre de la base de datos."},
    {"COMPONENT_DESC_ALL", "Permite la integración con bases de datos Informix."}, 
    {"cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para Informix"}, 
    {"cs_portnumber_ALL", "Número de Puerto de Servidor de Base de Datos Informix:"}, 
    {"Custom_DESC_ALL", ""},
    {"Required_ALL", "Necesario"}, 
    {"cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un entero entre 0 y 65535."}, 
    {"Typical_ALL", "Típica"}, 
    {"Custom_ALL", "Personalizado"} 
  };
}
