/*
 * Japanese strings for the same keys as CompRes, picked by ResourceBundle.getBundle for Japanese
 * locales.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Returns the static table that ListResourceBundle turns into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The text is written as literal Japanese characters rather than Unicode escapes, so javac
	 * must read this file with its actual encoding; the dialog title is left as in the base
	 * bundle.
	 */
	static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL", "Informixデータベースの次のインストールの詳細を指定してください。"}, 
    {"cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"}, 
    {"cs_hostname_ALL", "Informixデータベース・サーバーのホスト名:"}, 
    {"cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"}, 
    {"cs_dbname_ALL", "Informixデータベース名:"}, 
    {"sl_returnVal_DESC_ALL", "ホスト名、ポート番号、サーバー名およびデータベース名のユーザー入力値です。"}, 
    {"cs_errMsg_servername_empty_ALL", "サーバー名の値を指定してください。"}, 
    {"cs_servername_ALL", "Informixサーバー名:"}, 
    {"cs_numericChars_ALL", "0123456789"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkDg4ifmxExecs_ALL", "dg4ifmx実行ファイルをリンク中"}, 
    {"cs_errMsg_dbname_empty_ALL", "データベース名の値を指定してください。"},
    {"COMPONENT_DESC_ALL", "Informixデータベースとの統合を可能にします。"}, 
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for Informix"}, 
    {"cs_portnumber_ALL", "Informixデータベース・サーバーのポート番号:"}, 
    {"Custom_DESC_ALL", ""},
    {"Required_ALL", "必須"}, 
    {"cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"}, 
    {"Typical_ALL", "標準"}, 
    {"Custom_ALL", "カスタム"} 
  };
}
