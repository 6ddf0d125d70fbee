/*
 * Japanese variant of CompRes, which ResourceBundle picks for Japanese locales by the _ja suffix.
 * Most values are written entirely as Unicode escapes, so the source stays ASCII whatever encoding
 * the compiler uses. A few entries, such as cs_dialogTitle_ALL and COMPONENT_DESC_ALL, keep plain
 * Latin product text. As in the other locales, cs_schAgentName_ALL is absent and comes from the
 * base CompRes.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

/**
 * Edit these values only as escape sequences or plain ASCII, so the strings do not depend on the
 * source file's encoding. cs_numericChars_ALL keeps the same digit set as every other locale.
 */
static final Object[][] contents =
    {
{"cs_errMsg_portnumber_invalid_ALL","\u30DD\u30FC\u30C8\u756A\u53F7\u306F\u30010\u304B\u308965535\u306E\u9593\u306E\u6574\u6570\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
{"cs_errMsg_dbname_empty_ALL","\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
{"Typical_ALL","\u6A19\u6E96"},
{"Required_ALL","\u5FC5\u9808"},
{"cs_dialogTitle_ALL","Oracle Scheduler Agent"},
{"cs_dialogDescription_ALL","Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EScheduler Agent\u306E\u6B21\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u8A73\u7D30\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
{"cs_errMsg_hostname_empty_ALL","\u30DB\u30B9\u30C8\u540D\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
{"COMPONENT_DESC_ALL","Oracle External Scheduler Agent"},
{"cs_portnumber_ALL","Scheduler Agent\u306E\u30DD\u30FC\u30C8\u756A\u53F7:"},
{"cs_errMsg_portnumber_empty_ALL","\u30DD\u30FC\u30C8\u756A\u53F7\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
{"cs_numericChars_ALL","0123456789"},
{"cs_hostname_ALL","Scheduler Agent\u306E\u30DB\u30B9\u30C8\u540D:"},
{"sl_returnVal_DESC_ALL","\u30DB\u30B9\u30C8\u540D\u3001\u30DD\u30FC\u30C8\u756A\u53F7\u304A\u3088\u3073\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u306E\u30E6\u30FC\u30B6\u30FC\u5165\u529B\u5024\u3067\u3059\u3002"},
{"cs_dbname_ALL","\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D:"},
{"Typical_DESC_ALL",""},
    };

    /**
     * Returns the static table. ListResourceBundle reads it once to build its lookup, so keys must
     * match CompRes exactly.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
