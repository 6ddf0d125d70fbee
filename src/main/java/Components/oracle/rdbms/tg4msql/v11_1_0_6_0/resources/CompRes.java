/*
 * Supplies the English texts for the component's dialog labels, input error messages, setup type
 * names and link progress message. ResourceBundle falls back to this base bundle for any key a
 * locale bundle lacks, and uses it alone when no locale bundle matches.
 */
package Components.oracle.rdbms.tg4msql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text. A null key or value makes the first lookup throw
    * NullPointerException, and if a key appears twice, the last row wins.
    */
   static final Object[][] contents =
   {

      {"cs_dialogDescription_ALL",
       "Please provide the following installation details for the Microsoft SQL Server database."},

      {"cs_hostname_ALL",
       "SQL Server Database Server Host Name:"},

      {"cs_errMsg_hostname_empty_ALL",
       "Please provide a value for the host name."},

      {"cs_instancename_ALL",
       "SQL Server Instance Name:"},

      {"cs_dbname_ALL",
       "SQL Server Database Name:"},

      {"sl_returnVal_DESC_ALL",
       "The user input values for host name, port number, and db name."},

      {"cs_numericChars_ALL",
       "0123456789"},

      {"Typical_DESC_ALL",
       ""},

      {"cs_linkDg4msqlExecs_ALL",
       "Linking dg4msql Executables"},

      {"COMPONENT_DESC_ALL",
       "Enables integration with a SQL Server database."},

      {"cs_dialogTitle_ALL",
       "Oracle Database Gateway for Microsoft SQL Server"},

      {"cs_portnumber_ALL",
       "SQL Server Database Server Port Number:"},

      {"Custom_DESC_ALL",
       ""},

      {"Required_ALL",
       "Required"},

      {"cs_errMsg_portnumber_invalid_ALL",
       "The port number must be an integer between 0 and 65535."},

      {"Typical_ALL",
       "Typical"},

      {"Custom_ALL",
       "Custom"}


    };

   public Object[][] getContents()
   {
      return contents;
   }

}
