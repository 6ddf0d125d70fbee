/*
 * Default string table for the component's dialog labels, validation messages, progress text and
 * install-type names. ListResourceBundle uses it when no locale variant matches, and also for any
 * key that a variant leaves out.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale variants in this package share this base name and add a language suffix such as _de or
 * _ja.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key and its value. Every key ends in _ALL. The port message names 0 and 65535 as
   * the range, but no check against that range is made in these classes.
   */
  static final Object [][] contents = 
  {
    {"cs_dialogDescription_ALL", "Please provide the following installation details for the Sybase database."},
    {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
    {"cs_hostname_ALL", "Sybase Database Server Host Name:"},
    {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."},
    {"cs_dbname_ALL", "Sybase Database Name:"},
    {"sl_returnVal_DESC_ALL", "The user input values for host name, port number, and db name."},
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_linkDg4sybsExecs_ALL", "Linking dg4sybs Executables"}, 
    {"Typical_DESC_ALL",""},    
    {"cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."},                
    {"COMPONENT_DESC_ALL","Enables integration with a Sybase database."},                
    {"cs_dialogTitle_ALL","Oracle Database Gateway for Sybase"},
    {"cs_portnumber_ALL","Sybase Database Server Port Number:"},
    {"Custom_DESC_ALL",""},    
    {"Required_ALL","Required"},
    {"cs_errMsg_portnumber_invalid_ALL","The port number must be an integer between 0 and 65535."},
    {"Typical_ALL","Typical"},
    {"Custom_ALL","Custom"},                  
  };
  
  /**
   * ListResourceBundle calls this method to build its lookup table, and it returns the same static
   * array every time.
   */
  public Object[][] getContents() { return contents; }
}
