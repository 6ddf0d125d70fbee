package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table falls back to the parent bundle CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{
  static final Object [][] contents = 
  {
    {"cs_dialogDescription_ALL", "Sybase \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud574 \ub2e4\uc74c \uc124\uce58 \uc138\ubd80 \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    {"cs_errMsg_portnumber_empty_ALL", "\ud3ec\ud2b8 \ubc88\ud638\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    {"cs_hostname_ALL", "Sybase \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984:"},
    {"cs_errMsg_hostname_empty_ALL", "\ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    {"cs_dbname_ALL", "Sybase \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},
    {"sl_returnVal_DESC_ALL", "\ud638\uc2a4\ud2b8 \uc774\ub984, \ud3ec\ud2b8 \ubc88\ud638 \ubc0f \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc785\ub825 \uac12\uc785\ub2c8\ub2e4."},
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_linkDg4sybsExecs_ALL", "dg4sybs \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c \uc911"}, 
    {"Typical_DESC_ALL",""},    
    {"cs_errMsg_dbname_empty_ALL", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},                
    {"COMPONENT_DESC_ALL","Sybase \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc640\uc758 \ud1b5\ud569\uc744 \ud65c\uc131\ud654\ud569\ub2c8\ub2e4."},                
    {"cs_dialogTitle_ALL","Oracle Database Gateway for Sybase"},
    {"cs_portnumber_ALL","Sybase \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \ud3ec\ud2b8 \ubc88\ud638:"},
    {"Custom_DESC_ALL",""},    
    {"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    {"cs_errMsg_portnumber_invalid_ALL","\ud3ec\ud2b8 \ubc88\ud638\ub294 0\uacfc 65535 \uc0ac\uc774\uc758 \uc815\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
    {"Typical_ALL","\uae30\ubcf8"},
    {"Custom_ALL","\uc0ac\uc6a9\uc790"},                  
  };
  
  /**
   * Returns the shared static array, which ListResourceBundle reads to build its lookup table.
   */
  public Object[][] getContents() { return contents; }
}
