/*
 * Provides the Traditional Chinese text for the Teradata gateway install screens as key and text
 * pairs served by ListResourceBundle. The entries label the host, port, database name and the
 * TD_ICU_DATA, COPLIB and COPERR path fields, report empty or invalid input, and name the
 * component and install types. getBundle selects this class for the zh_TW locale, and lookups of
 * keys not listed here go on to parent bundles.
 */
package Components.oracle.rdbms.tg4tera.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Renaming this class breaks getBundle's lookup by base name and locale suffix.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    
    /**
     * Each row is a key and its text, and the table holds the same 21 keys as the other locale
     * bundles. The port-number error text keeps the 0 to 65535 range in plain digits, and the
     * dialog title stays in English.
     */
    static final Object[][] contents = {
        { "cs_dialogDescription_ALL",
          "\u8ACB\u8F38\u5165\u4E0B\u5217 Teradata \u8CC7\u6599\u5EAB\u7684\u5B89\u88DD\u8A73\u7D30\u8CC7" +
          "\u8A0A."
        },
        { "cs_errMsg_portnumber_empty_ALL",
          "\u8ACB\u8F38\u5165\u9023\u63A5\u57E0\u865F\u78BC."
        },
        { "cs_hostname_ALL",
          "Teradata \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E3B\u6A5F IP \u6216\u5225\u540D:"
        },
        { "cs_errMsg_hostname_empty_ALL", "\u8ACB\u8F38\u5165\u4E3B\u6A5F IP \u6216\u5225\u540D." },
        { "cs_teracoperr_ALL", "Teradata COPERR \u8DEF\u5F91:" },
        { "cs_dbname_ALL", "Teradata \u8CC7\u6599\u5EAB\u540D\u7A31:" },
        { "sl_returnVal_DESC_ALL",
          "\u4F7F\u7528\u8005\u8F38\u5165\u7684\u4E3B\u6A5F\u540D\u7A31, \u9023\u63A5\u57E0\u865F\u78BC, " +
          "\u8CC7\u6599\u5EAB\u540D\u7A31, TD_ICU_DATA \u8DEF\u5F91, COPLIB \u8DEF\u5F91, " +
          "\u4EE5\u53CA COPERR \u8DEF\u5F91."
        },
        { "cs_numericChars_ALL", "0123456789" },
        { "Typical_DESC_ALL", "" },
        { "cs_teracoplib_ALL", "Teradata COPLIB \u8DEF\u5F91:" },
        { "cs_errMsg_dbname_empty_ALL", "\u8ACB\u8F38\u5165\u8CC7\u6599\u5EAB\u540D\u7A31." },
        { "cs_teraicudata_ALL",
          "Teradata TD_ICU_DATA \u8DEF\u5F91:"
        },
        { "COMPONENT_DESC_ALL",
          "\u8207 Teradata \u8CC7\u6599\u5EAB\u6574\u5408."
        },
        { "cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata" },
        { "cs_portnumber_ALL",
          "Teradata \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u9023\u63A5\u57E0\u865F\u78BC:"
        },
        { "cs_linkDg4teraExecs_ALL", "\u6B63\u5728\u9023\u7D50 dg4tera \u57F7\u884C\u6A94" },
        { "Custom_DESC_ALL", "" },
        { "Required_ALL", "\u9700\u8981\u7684" },
        { "cs_errMsg_portnumber_invalid_ALL",
          "\u9023\u63A5\u57E0\u865F\u78BC\u5FC5\u9808\u662F 0 \u5230 65535 \u9593\u7684\u6574\u6578."
        },
        { "Typical_ALL", "\u4E00\u822C" },
        { "Custom_ALL", "\u81EA\u8A02" }
    } ;

    /**
     * Returns the content of this resource bundle.
     *
     * @return 2 dimensional object - one name-value-pair per array
     */
    public Object[][] getContents()
    {
      // Called once by the base class on first lookup, so the table is read in full then.
      return contents;
    }
}
