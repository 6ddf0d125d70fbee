package Components.oracle.rdbms.tg4msql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle that ResourceBundle.getBundle selects for the zh_CN locale. Any key
 * missing here falls back to the less specific bundles.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = {
       /*
        * Key name of the description text for the dialog that
        * collects the SQL Server installation details.
        */
	{ "cs_dialogDescription_ALL",
	   "\u8BF7\u63D0\u4F9B Microsoft SQL Server \u6570\u636E\u5E93\u7684\u4EE5"
	   +"\u4E0B\u5B89\u88C5\u8BE6\u7EC6\u8D44\u6599\u3002"
	}, 

       /*
        * Key name of the hostname value for the dialog that
        * collects the SQL Server host name.
        */
	{ "cs_hostname_ALL", 
	"SQL Server \u6570\u636E\u5E93\u670D\u52A1\u5668\u4E3B\u673A\u540D:"
	}, 

	/*
	 * Message key describing the error that is shown when the user has 
	 * not entered a hostname.
	 */
	{ "cs_errMsg_hostname_empty_ALL",
	   "\u8bf7\u4e3a\u4e3b\u673a\u540d\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002"
	},

       /*
        * Key name of the instancename value for the dialog that
        * collects the SQL Server instance name.
        */
	{ "cs_instancename_ALL",
	  "SQL Server \u5b9e\u4f8b\u540d\u79f0:"
	},
       /*
        * Key name of the database name value for the dialog that
        * collects the SQL Server database name.
        */
	{ "cs_dbname_ALL",
	   "SQL Server \u6570\u636E\u5E93\u540D\u79F0:"
	}, 
	/*
	 * Description of the values returned from the dialog.
	 */ 
	{"sl_returnVal_DESC_ALL",
	 "\u4E3B\u673A\u540D, \u7AEF\u53E3\u53F7\u548C\u6570\u636E\u5E93"
	 + "\u540D\u79F0\u7684\u7528\u6237\u8F93\u5165\u503C\u3002"
	},

	/*
	 * Message key describing the numeric character value for the network port 
	 * text field.
	 */
	{ "cs_numericChars_ALL","0123456789"},

       /*
        * Description for Typical Installation type
        */
	{ "Typical_DESC_ALL", ""},

       /*
        * Text for linking the dg4msql executables
        */
	{ "cs_linkDg4msqlExecs_ALL",
	   "\u94FE\u63A5 dg4msql \u53EF\u6267\u884C\u6587\u4EF6"
	}, 
	/*
	 * Component description.
	 */
	{ "COMPONENT_DESC_ALL",
	   "\u542F\u7528\u4E0E SQL Server \u6570\u636E\u5E93\u7684\u96C6\u6210\u3002"
        }, 

	{ "cs_dialogTitle_ALL",
	   "Oracle Database Gateway for Microsoft SQL Server"
        }, 
       /*
        * Key name of the portnumber value for the dialog that
        * collects the SQL Server portnumber.
        */
	{ "cs_portnumber_ALL",
	   "SQL Server \u6570\u636E\u5E93\u670D\u52A1\u5668\u7AEF\u53E3\u53F7:"
	}, 
       /*
       * Description for the Custom Installation type
       */
	{ "Custom_DESC_ALL", ""},

       /*
       * Message key marking a value as required.
       */
	{ "Required_ALL", 
	  "\u5FC5\u9700"
	},
	/*
	 * Message key describing the error that is shown when the user has
	 * entered an invalid port number.
	 */
	{ "cs_errMsg_portnumber_invalid_ALL",
	   "\u7aef\u53e3\u53f7\u5fc5\u987b\u662f\u4ecb\u4e8e 0 \u548c 65535"
	   + " \u4e4b\u95f4\u7684\u6574\u6570\u3002"
        },
	{ "Typical_ALL", "\u5178\u578b"},
	{ "Custom_ALL", "\u81ea\u5b9a\u4e49"},
 };

/**
 * Returns the shared static array itself, not a copy.
 */
public Object[][] getContents() {
       return contents;
 }
 
}
