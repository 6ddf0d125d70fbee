/*
 * Supplies the default text for the component's install dialog, its validation messages, the
 * link-step progress message and the setup-type labels. ResourceBundle lookups read these
 * key/value pairs, and this is the fallback for any locale without its own sibling class.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Returns the shared static array; ListResourceBundle reads it into a map on first lookup, so
	 * a null key or value throws NullPointerException and a repeated key keeps its last value.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Both setup-type descriptions are empty strings, and the digit list is the same text in every
	 * bundle.
	 */
	static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL", "Please provide the following installation details for the Informix database."}, 
    {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."}, 
    {"cs_hostname_ALL", "Informix Database Server Host Name:"}, 
    {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."}, 
    {"cs_dbname_ALL", "Informix Database Name:"}, 
    {"sl_returnVal_DESC_ALL", "The user input values for host name, port number, server name, and db name."}, 
    {"cs_errMsg_servername_empty_ALL", "Please provide a value for the server name."}, 
    {"cs_servername_ALL", "Informix Server Name:"}, 
    {"cs_numericChars_ALL", "0123456789"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkDg4ifmxExecs_ALL", "Linking dg4ifmx Executables"}, 
    {"cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."},
    {"COMPONENT_DESC_ALL", "Enables integration with an Informix database."}, 
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for Informix"}, 
    {"cs_portnumber_ALL", "Informix Database Server Port Number:"}, 
    {"Custom_DESC_ALL", ""},
    {"Required_ALL", "Required"}, 
    {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."}, 
    {"Typical_ALL", "Typical"}, 
    {"Custom_ALL", "Custom"} 
  };
}
