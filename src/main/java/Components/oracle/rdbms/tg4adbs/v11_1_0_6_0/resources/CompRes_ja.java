package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Pieces joined with + must keep their order, and no piece may end in a broken escape, or the
 * class fails to compile.
 */
public class CompRes_ja extends ListResourceBundle {
	/*
	 * This array contains Japanese resources for the custom dialog. You can
	 * translate each value with the appropriate language.
	 */
	static final Object m_aoaContents[][] = {
		// *** cs_errMsg_portnumber_invalid_ALL
		{"cs_errMsg_portnumber_invalid_ALL",
	     "\u30DD\u30FC\u30C8\u756A\u53F7\u306F\u30010\u304B\u3089"
		 + "65535\u306E\u9593\u306E\u6574\u6570\u3067\u3042\u308B"
		 + "\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
	     // ***	Typical_ALL        
	     {"Typical_ALL",
	     "\u6A19\u6E96"},
	     // ***	Required_ALL        
	     {"Required_ALL",
		 "\u5FC5\u9808"},
		 // ***	cs_dialogTitle_ALL        
		 {"cs_dialogTitle_ALL",
		 "Oracle Database Gateway for ADABAS"},
		 // ***	cs_dialogDescription_ALL        
		 {"cs_dialogDescription_ALL",
		 "\u6B21\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
		 + "\u306E\u8A73\u7D30\u3092\u6307\u5B9A\u3057\u3066"
		 + "\u304F\u3060\u3055\u3044\u3002"},               
		 // ***	Custom_ALL        
		 {"Custom_ALL",
		 "\u30AB\u30B9\u30BF\u30E0"},               
		 // ***	cs_errMsg_hostname_empty_ALL        
		 {"cs_errMsg_hostname_empty_ALL",
		 "\u30db\u30b9\u30c8\u540d\u306e\u5024\u3092"
		 + "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},      
		 // ***	COMPONENT_DESC_ALL        
		 {"COMPONENT_DESC_ALL",
		 "Adabas\u3068\u306E\u7D71\u5408\u3092\u53EF\u80FD\u306B"
		 + "\u3057\u307E\u3059\u3002"},      
		 // ***	Custom_DESC_ALL        
		 {"Custom_DESC_ALL",
		 ""},
		 // ***	cs_portnumber_ALL
		 {"cs_portnumber_ALL",
		 "Oracle Connect\u306E\u30DD\u30FC\u30C8\u756A\u53F7:"},               
		 // ***	cs_errMsg_portnumber_empty_ALL
		 {"cs_errMsg_portnumber_empty_ALL",
		 "\u30DD\u30FC\u30C8\u756A\u53F7\u306E\u5024\u3092"
		 + "\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		 // ***	cs_numericChars_ALL
	    {"cs_numericChars_ALL",
	     "0123456789"},                                 
	    // ***	cs_hostname_ALL
		 {"cs_hostname_ALL",
		  "Oracle Connect\u306E\u30DB\u30B9\u30C8\u540D:"},
		  // ***	sl_returnVal_DESC_ALL
		  {"sl_returnVal_DESC_ALL",
		  "\u30db\u30b9\u30c8\u540d\u304a\u3088\u3073"
		  + "\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u30e6\u30fc\u30b6\u30fc"
		  + "\u5165\u529b\u5024\u3067\u3059\u3002"},                 
		  // ***	Typical_DESC_ALL        
		  {"Typical_DESC_ALL",
		  ""},
		  // ***	cs_linkDg4adbsExecs_ALL        
		  {"cs_linkDg4adbsExecs_ALL",
		  "dg4adbs\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092"
		  + "\u30EA\u30F3\u30AF\u4E2D"},                         }
	/**
	 * This semicolon ends the field declaration; the brace that closes the array initializer sits
	 * at the end of the line above.
	 */
	;

    /**
     * ListResourceBundle builds its key map from the rows returned here.
     */
    public Object[][] getContents() {
        // Entries left in ASCII, such as the dialog title and the digit string, still end the
        // lookup at this class.
        return m_aoaContents;
    }
}
