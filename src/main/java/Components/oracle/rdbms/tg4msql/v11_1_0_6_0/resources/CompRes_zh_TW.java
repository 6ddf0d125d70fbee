package Components.oracle.rdbms.tg4msql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle selected for the zh_TW locale. It defines the same keys, in the same
 * order, as the zh_CN bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * These values hold literal Chinese characters, unlike the escapes in the zh_CN file, so javac
    * must read this source with a matching encoding or the text is garbled. Rows with an empty
    * string still define the key and stop fallback.
    */
   static final Object[][] contents = {
       /*
        * Key name of the description text for the dialog that
        * collects the SQL Server installation details.
        */
	{ "cs_dialogDescription_ALL",
	   "請輸入下列 Microsoft SQL Server 資料庫的安裝詳細資訊."
	}, 

       /*
        * Key name of the hostname value for the dialog that
        * collects the SQL Server host name.
        */
	{ "cs_hostname_ALL", 
	"SQL Server 資料庫伺服器主機名稱:"
	}, 

	/*
	 * Message key describing the error that is shown when the user has 
	 * not entered a hostname.
	 */
	{ "cs_errMsg_hostname_empty_ALL",
	   "請輸入主機名稱."
	},

       /*
        * Key name of the instancename value for the dialog that
        * collects the SQL Server instance name.
        */
	{ "cs_instancename_ALL",
	  "SQL Server 執行處理名稱:"
	},
       /*
        * Key name of the database name value for the dialog that
        * collects the SQL Server database name.
        */
	{ "cs_dbname_ALL",
	   "SQL Server 資料庫名稱:"
	}, 
	/*
	 * Description of the values returned from the dialog.
	 */ 
	{"sl_returnVal_DESC_ALL",
	 "使用者輸入的主機名稱, 連接埠號碼和資料庫名稱."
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
	   "正在連結 dg4msql 執行檔"
	}, 
	/*
	 * Component description.
	 */
	{ "COMPONENT_DESC_ALL",
	   "與 SQL Server 資料庫整合."
        }, 

	{ "cs_dialogTitle_ALL",
	   "Oracle Database Gateway for Microsoft SQL Server"
        }, 
       /*
        * Key name of the portnumber value for the dialog that
        * collects the SQL Server portnumber.
        */
	{ "cs_portnumber_ALL",
	   "SQL Server 資料庫伺服器連接埠號碼:"
	}, 
       /*
       * Description for the Custom Installation type
       */
	{ "Custom_DESC_ALL", ""},

       /*
       * Message key marking a value as required.
       */
	{ "Required_ALL", 
	  "需要的"
	},
	/*
	 * Message key describing the error that is shown when the user has
	 * entered an invalid port number.
	 */
	{ "cs_errMsg_portnumber_invalid_ALL",
	   "連接埠號碼必須是 0 到 65535 間的整數."
        },
	{ "Typical_ALL", "一般"},
	{ "Custom_ALL", "自訂"},
 };

/**
 * Returns the shared static array. ListResourceBundle copies it into its own lookup table on first
 * use.
 */
public Object[][] getContents() {
       return contents;
 }
 
}
