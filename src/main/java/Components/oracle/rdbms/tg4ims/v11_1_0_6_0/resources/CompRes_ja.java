/*
 * Japanese bundle with the same sixteen keys as CompRes, which stays its parent for missing
 * lookups.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	// Start of Japanese Strings

	static final Object[][] contents = {
        {"cs_errMsg_portnumber_invalid_ALL", "\u30dd\u30fc\u30c8\u756a\u53f7" +
         "\u306f\u30010\u304b\u308965535\u306e\u9593\u306e\u6574\u6570\u3067" +
         "\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"Required_ALL", "\u5fc5\u9808"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
        {"cs_dialogDescription_ALL", "\u6b21\u306e\u30a4\u30f3\u30b9\u30c8" +
         "\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066" +
         "\u304f\u3060\u3055\u3044\u3002"},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"cs_errMsg_hostname_empty_ALL", "\u30db\u30b9\u30c8\u540d\u306e" +
         "\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"COMPONENT_DESC_ALL", "IMS\u3068\u306e\u7d71\u5408\u3092\u53ef" +
         "\u80fd\u306b\u3057\u307e\u3059\u3002"},
        {"cs_linkDg4imsExecs_ALL", "dg4ims\u5b9f\u884c\u30d5\u30a1\u30a4" +
         "\u30eb\u3092\u30ea\u30f3\u30af\u4e2d"},
        {"Custom_DESC_ALL", ""},
        {"cs_portnumber_ALL", "Oracle Connect\u306e\u30dd\u30fc\u30c8" +
         "\u756a\u53f7:"},
        {"cs_errMsg_portnumber_empty_ALL", "\u30dd\u30fc\u30c8\u756a\u53f7" +
         "\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044" +
         "\u3002"},
        {"cs_numericChars_ALL", "0123456789"},
        {"cs_hostname_ALL", "Oracle Connect\u306e\u30db\u30b9\u30c8\u540d:"},
        {"sl_returnVal_DESC_ALL", "\u30db\u30b9\u30c8\u540d\u304a\u3088" +
         "\u3073\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u30e6\u30fc\u30b6\u30fc" +
         "\u5165\u529b\u5024\u3067\u3059\u3002"},
        {"Typical_DESC_ALL", ""},
         };

	// End of Japanese Strings

}
