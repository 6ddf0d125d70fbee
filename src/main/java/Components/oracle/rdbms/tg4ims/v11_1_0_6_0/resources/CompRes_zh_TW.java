/*
 * Supplies a fixed table of localized strings for the zh_TW locale through Java's
 * ListResourceBundle mechanism. ListResourceBundle calls getContents and builds its key lookup
 * from the returned pairs. A getString call with one of these keys then returns the paired text,
 * and a key not listed here falls back to any parent bundle.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each inner array is one key and value pair, with the key first. Several values are empty
     * strings, so looking up those keys returns an empty string instead of throwing
     * MissingResourceException. The cs_numericChars_ALL value is the ten digits 0 to 9.
     */
    static final Object[][] contents =
    {
            
            {
                    "cs_errMsg_portnumber_invalid_ALL",
                    "\u9023\u63A5\u57E0\u865F\u78BC\u5FC5\u9808\u662F 0 \u5230 65535 \u9593\u7684\u6574\u6578."
            },

            
            { "Typical_ALL", "\u4E00\u822C" },

            
            { "Required_ALL", "\u9700\u8981\u7684" },

            
            {
                    "cs_dialogTitle_ALL",
                    "Oracle Database Gateway for IMS"
            },

            
            {
                    "cs_dialogDescription_ALL",
                    "\u8ACB\u63D0\u4F9B\u4E0B\u5217\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A."
            },

            
            { "Custom_ALL", "\u81EA\u8A02" },

            
            {
                    "cs_errMsg_hostname_empty_ALL",
                    "\u8ACB\u8F38\u5165\u4E3B\u6A5F\u540D\u7A31."
            },

            
            { "COMPONENT_DESC_ALL", "\u8207 IMS \u6574\u5408." },

            
            {
                    "cs_linkDg4imsExecs_ALL",
                    "\u6B63\u5728\u9023\u7D50 dg4ims \u57F7\u884C\u6A94"
            },

            
            { "Custom_DESC_ALL", "" },

            
            {
                    "cs_portnumber_ALL",
                    "Oracle Connect \u9023\u63A5\u57E0\u865F\u78BC:"
            },

            
            {
                    "cs_errMsg_portnumber_empty_ALL",
                    "\u8ACB\u8F38\u5165\u9023\u63A5\u57E0\u865F\u78BC."
            },

            
            { "cs_numericChars_ALL", "0123456789" },

            
            {
                    "cs_hostname_ALL",
                    "Oracle Connect \u4E3B\u6A5F\u540D\u7A31:"
            },

            
            {
                    "sl_returnVal_DESC_ALL",
                    "\u4F7F\u7528\u8005\u8F38\u5165\u7684\u4E3B\u6A5F\u540D\u7A31\u548C\u9023\u63A5\u57E0\u865F\u78BC."
            },

            
            { "Typical_DESC_ALL", "" },

    }; // end of contents

    /**
     * Return the messages of this resource bundle
     * 
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. ListResourceBundle reads it lazily on the
        // first lookup.
        return contents;
    }

} // end of class CompRes_zh_TW
