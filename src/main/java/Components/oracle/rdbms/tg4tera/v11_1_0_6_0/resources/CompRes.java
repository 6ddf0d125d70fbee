/*
 * Holds the default, English text for the component's labels, error messages and progress message,
 * keyed by names ending in _ALL. ResourceBundle.getBundle uses this base class when no
 * locale-specific CompRes_xx matches. It also serves as the parent that the locale bundles fall
 * back to for any key they lack. ListResourceBundle calls getContents when it first builds its
 * lookup table, and later lookups are served from that table.
 */
package Components.oracle.rdbms.tg4tera.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and its text. A null key or value would make ListResourceBundle throw
     * NullPointerException when it builds its table. cs_linkDg4teraExecs_ALL is the CompLinkPhase
     * constant name plus the _ALL suffix. cs_numericChars_ALL holds the ten decimal digits. The
     * invalid-port message states the range 0 to 65535.
     */
    static final Object[][] contents =
                  {
                                {"cs_dialogDescription_ALL", "Please provide the following installation details for the Teradata database."},
                                {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
                                {"cs_hostname_ALL", "Teradata Database Server Host IP or Alias:"},
                                {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host IP or alias."},
                                {"cs_teracoperr_ALL", "Teradata COPERR Path:"},
                                {"cs_dbname_ALL", "Teradata Database Name:"},
                                {"sl_returnVal_DESC_ALL", "The user input values for host name, port number, db name, TD_ICU_DATA path, COPLIB path, and COPERR path."},
                                {"cs_numericChars_ALL", "0123456789"},
                                {"Typical_DESC_ALL", ""},
                                {"cs_teracoplib_ALL", "Teradata COPLIB Path:"},
                                {"cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."},
                                {"cs_teraicudata_ALL", "Teradata TD_ICU_DATA Path:"},
                                {"COMPONENT_DESC_ALL", "Enables integration with a Teradata database."},
                                {"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"},
                                {"cs_portnumber_ALL", "Teradata Database Server Port Number:"},
                                {"cs_linkDg4teraExecs_ALL", "Linking dg4tera Executables"},
                                {"Custom_DESC_ALL", ""},
                                {"Required_ALL", "Required"},
                                {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."},
                                {"Typical_ALL", "Typical"},
                                {"Custom_ALL", "Custom"},
                  };
    /**
     * Returns the key/value pairs of this resource bundle.
     * @return Object[][] : pairs of message key and localized text.
     **/
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows.
        return contents;
    }

}
