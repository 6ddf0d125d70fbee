/*
 * Korean variant of CompRes, used for Korean locales because of the _ko suffix. Nearly every value
 * is written as Unicode escapes, which keeps the file ASCII-only. COMPONENT_DESC_ALL is left as
 * plain Latin text, and cs_dialogTitle_ALL mixes Latin and escaped characters. cs_schAgentName_ALL
 * is not defined here, so ResourceBundle answers it from the base CompRes.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

/**
 * Entries are key/value rows with the same fifteen keys as the other translations. A key
 * misspelled here silently falls back to the base bundle's text.
 */
static final Object[][] contents =
    {
{"cs_errMsg_portnumber_invalid_ALL","\uD3EC\uD2B8 \uBC88\uD638\uB294 0\uACFC 65535 \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
{"cs_errMsg_dbname_empty_ALL","\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
{"Typical_ALL","\uAE30\uBCF8"},
{"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
{"cs_dialogTitle_ALL","Oracle Scheduler \uC5D0\uC774\uC804\uD2B8"},
{"cs_dialogDescription_ALL","Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 Scheduler \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD574 \uB2E4\uC74C \uC124\uCE58 \uC138\uBD80 \uC815\uBCF4\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
{"cs_errMsg_hostname_empty_ALL","\uD638\uC2A4\uD2B8 \uC774\uB984\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
{"COMPONENT_DESC_ALL","Oracle External Scheduler Agent"},
{"cs_portnumber_ALL","Scheduler \uC5D0\uC774\uC804\uD2B8 \uD3EC\uD2B8 \uBC88\uD638:"},
{"cs_errMsg_portnumber_empty_ALL","\uD3EC\uD2B8 \uBC88\uD638\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
{"cs_numericChars_ALL","0123456789"},
{"cs_hostname_ALL","Scheduler \uC5D0\uC774\uC804\uD2B8 \uD638\uC2A4\uD2B8 \uC774\uB984:"},
{"sl_returnVal_DESC_ALL","\uD638\uC2A4\uD2B8 \uC774\uB984, \uD3EC\uD2B8 \uBC88\uD638 \uBC0F \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC785\uB825 \uAC12\uC785\uB2C8\uB2E4."},
{"cs_dbname_ALL","\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984:"},
{"Typical_DESC_ALL",""},
    };

    /**
     * Returns the shared static array that ListResourceBundle uses to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
