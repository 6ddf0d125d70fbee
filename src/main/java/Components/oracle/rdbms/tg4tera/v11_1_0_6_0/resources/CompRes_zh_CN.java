/*
 * Gives the Simplified Chinese text for the Teradata gateway installer as a ListResourceBundle
 * table. It covers the install-details dialog, its host, port, database name and TD_ICU_DATA,
 * COPLIB and COPERR path labels, the messages for empty or out-of-range input, and the component
 * and install type names. getBundle chooses this class for the zh_CN locale, and the base class
 * turns the table into a map on first use.
 */
package Components.oracle.rdbms.tg4tera.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix must match the locale's language and country for getBundle to find the class.
 * Keys missing here fall through to parent bundles such as a zh or base bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Keys are identical to those in the other locale bundles, and only the second element of each
     * row is translated. The concatenated literals are compile-time constants, so splitting a
     * message across lines adds no spaces.
     */
    static final Object[][] contents = {
        { "cs_dialogDescription_ALL",
          "\u8BF7\u63D0\u4F9B Teradata \u6570\u636E\u5E93\u7684\u4EE5\u4E0B" +
          "\u5B89\u88C5\u8BE6\u7EC6\u8D44\u6599\u3002"
        },
        { "cs_errMsg_portnumber_empty_ALL",
           "\u8BF7\u4E3A\u7AEF\u53E3\u53F7\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
        },
        { "cs_hostname_ALL", "Teradata \u6570\u636E\u5E93\u670D\u52A1\u5668\u4E3B\u673A " +
                             "IP \u6216\u522B\u540D:"
        },
        { "cs_errMsg_hostname_empty_ALL",
          "\u8BF7\u4E3A\u4E3B\u673A IP \u6216\u522B\u540D\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
        },
        { "cs_teracoperr_ALL", "Teradata COPERR \u8DEF\u5F84:" },
        { "cs_dbname_ALL", "Teradata \u6570\u636E\u5E93\u540D\u79F0:" },
        { "sl_returnVal_DESC_ALL",
          "\u4E3B\u673A\u540D, \u7AEF\u53E3\u53F7, \u6570\u636E\u5E93\u540D\u79F0, " +
          "TD_ICU_DATA \u8DEF\u5F84, COPLIB \u8DEF\u5F84\u548C COPERR " +
          "\u8DEF\u5F84\u7684\u7528\u6237\u8F93\u5165\u503C\u3002"
        },
        { "cs_numericChars_ALL", "0123456789" },
        { "Typical_DESC_ALL", "" },
        { "cs_teracoplib_ALL", "Teradata COPLIB \u8DEF\u5F84:" },
        { "cs_errMsg_dbname_empty_ALL",
          "\u8BF7\u4E3A\u6570\u636E\u5E93\u540D\u79F0\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
        },
        { "cs_teraicudata_ALL",
          "Teradata TD_ICU_DATA \u8DEF\u5F84:"
        },
        { "COMPONENT_DESC_ALL",
          "\u542F\u7528\u4E0E Teradata \u6570\u636E\u5E93\u7684\u96C6\u6210\u3002"
        },
        { "cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata" },
        { "cs_portnumber_ALL",
          "Teradata \u6570\u636E\u5E93\u670D\u52A1\u5668\u7AEF\u53E3\u53F7:"
        },
        { "cs_linkDg4teraExecs_ALL", "\u94FE\u63A5 dg4tera \u53EF\u6267\u884C\u6587\u4EF6" },
        { "Custom_DESC_ALL", "" },
        { "Required_ALL", "\u5FC5\u9700" },
        { "cs_errMsg_portnumber_invalid_ALL",
          "\u7AEF\u53E3\u53F7\u5FC5\u987B\u662F\u4ECB\u4E8E 0 \u548C 65535 \u4E4B\u95F4\u7684\u6574\u6570\u3002"
        },
        { "Typical_ALL", "\u5178\u578B" },
        { "Custom_ALL", "\u81EA\u5B9A\u4E49" }

    } ;
    
    /**
     * Returns the content of this resource bundle.
     *
     * @return 2 dimensional object - one name-value-pair per array
     */
    public Object[][] getContents()
    {
      // Hands the shared static array to ListResourceBundle, which reads it once to fill its
      // lookup table.
      return contents;
    }
}
