/*
 * Supplies the Korean text for the Teradata gateway install screens as a ListResourceBundle. The
 * table pairs each key with its text: the details dialog's title and field labels, the messages
 * for empty or invalid input, component and install type labels, and a status line for linking
 * executables. ResourceBundle.getBundle picks this class when the requested locale is Korean. On
 * the first lookup, ListResourceBundle calls getContents to build its key map, so callers only ask
 * by key.
 */
package Components.oracle.rdbms.tg4tera.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _ko suffix, because getBundle finds locale
 * bundles by that naming. A key absent here is looked up in the parent bundle, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
public class CompRes_ko extends ListResourceBundle {

    /**
     * Each row holds a String key first and its text second, and ListResourceBundle throws
     * NullPointerException on a null key or value. Literals joined with + form one constant with
     * no space added, so splitting a line mid-word, as in the port and host messages, keeps the
     * word whole.
     */
    static final Object[][] contents = {
        { "cs_dialogDescription_ALL",
          "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 \uB2E4\uC74C " +
          "\uC124\uCE58 \uC138\uBD80 \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        { "cs_errMsg_portnumber_empty_ALL",
           "\uD3EC\uD2B8 \uBC88\uD638\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED" +
           "\uC2DC\uC624."
        },
        { "cs_hostname_ALL", "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBC84 \uD638\uC2A4" +
                              "\uD2B8 IP \uB610\uB294 \uBCC4\uCE6D:"
        },
        { "cs_errMsg_hostname_empty_ALL",
          "\uD638\uC2A4\uD2B8 IP \uB610\uB294 \uBCC4\uCE6D\uC5D0 \uB300\uD55C \uAC12\uC744 \uC81C\uACF5" +
          "\uD558\uC2ED\uC2DC\uC624."
        },
        { "cs_teracoperr_ALL", "Teradata COPERR \uACBD\uB85C:" },
        { "cs_dbname_ALL", "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984:" },
        { "sl_returnVal_DESC_ALL",
          "\uD638\uC2A4\uD2B8 \uC774\uB984, \uD3EC\uD2B8 \uBC88\uD638, DB \uC774\uB984, " +
          "TD_ICU_DATA \uACBD\uB85C, COPLIB \uACBD\uB85C \uBC0F COPERR " +
          "\uACBD\uB85C\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC785\uB825 \uAC12\uC785\uB2C8" +
          "\uB2E4."
        },
        { "cs_numericChars_ALL", "0123456789" },
        { "Typical_DESC_ALL", "" },
        { "cs_teracoplib_ALL", "Teradata COPLIB \uACBD\uB85C:" },
        { "cs_errMsg_dbname_empty_ALL",
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785" +
          "\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        { "cs_teraicudata_ALL",
          "Teradata TD_ICU_DATA \uACBD\uB85C:"
        },
        { "COMPONENT_DESC_ALL",
          "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC640\uC758 \uD1B5\uD569\uC744 \uD65C" +
          "\uC131\uD654\uD569\uB2C8\uB2E4."
        },
        { "cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata" },
        { "cs_portnumber_ALL",
          "Teradata \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBC84 \uD3EC\uD2B8 \uBC88\uD638:"
        },
        { "cs_linkDg4teraExecs_ALL", "dg4tera \uC2E4\uD589 \uD30C\uC77C \uB9C1\uD06C \uC911" },
        { "Custom_DESC_ALL", "" },
        { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
        { "cs_errMsg_portnumber_invalid_ALL",
          "\uD3EC\uD2B8 \uBC88\uD638\uB294 0\uACFC 65535 \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C " +
          "\uD569\uB2C8\uB2E4."
        },
        { "Typical_ALL", "\uAE30\uBCF8" },
        { "Custom_ALL", "\uC0AC\uC6A9\uC790" }

    } ;
    
    /**
     * Returns the content of this resource bundle.
     *
     * @return 2 dimensional object - one name-value-pair per array
     */
    public Object[][] getContents()
    {
      // Returns the static table itself, which the base class reads once when it fills its lookup
      // map.
      return contents;
    }
}
