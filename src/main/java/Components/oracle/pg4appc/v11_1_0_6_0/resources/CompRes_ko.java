/*
 * Korean text for the CompRes keys, served for Korean locales through the _ko suffix, with CompRes
 * as the fallback for any key absent here.
 */
package Components.oracle.pg4appc.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Korean characters are stored as Unicode escape sequences so the source stays pure ASCII. Long
    * values are split across lines with + and still form a single compile-time constant.
    */
   static final Object[][] contents =
   {
      { "cs_netTitle_ALL",       "\ub124\ud2b8\uc6cc\ud06c \uc18c\ud504\ud2b8\uc6e8\uc5b4" },
      { "Required_ALL",          "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
      { "Custom_ALL",            "\uc0ac\uc6a9\uc790" },
      { "cs_netPrompt3_ALL",
          "\uac8c\uc774\ud2b8\uc6e8\uc774\ub294 \uc704\uc758 \ub124\ud2b8\uc6cc\ud06c \uc81c\ud488\uacfc \ud638\ud658\ub429\ub2c8\ub2e4." },
      { "cs_netPrompt2_ALL",
          "DG4APPC\uac00 SNA\ub97c \ud1b5\ud574 OLTP\uc640 \ud1b5\uc2e0\ud558\ub294 \uacbd\uc6b0 SNA\ub97c "
         +"\uc120\ud0dd\ud558\uace0, \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0 TCP/IP\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
      { "COMPONENT_DESC_ALL", 
          "\ud2b8\ub79c\uc7ad\uc158 \ubaa8\ub2c8\ud130(CICS/TS \ubc0f IMS/TM)\uc640\uc758 \ud1b5\ud569\uc744 \ud65c\uc131\ud654\ud569\ub2c8\ub2e4." },
      { "cs_netPrompt1_ALL",
          "DG4APPC \uac8c\uc774\ud2b8\uc6e8\uc774\uc5d0 \ub300\ud55c \ub124\ud2b8\uc6cc\ud06c \ud328\ud0a4\uc9c0\ub97c "
         +"\uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { "Custom_DESC_ALL",       "" },
      { "net_var_DESC_ALL",      "sna \ubcc0\uc218\uc785\ub2c8\ub2e4. 0\uc778 \uacbd\uc6b0 SNA\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uadf8\ub807\uc9c0 \uc54a\uc740 "
                                +"\uacbd\uc6b0 TCP/IP\ub85c \uc124\uc815\ub429\ub2c8\ub2e4." },
      { "cs_installDatabaseGateway_ALL", "Database Gateway for APPC \ub9c1\ud06c \uc911" }
   };
   /**
    * ListResourceBundle reads this table to build its lookup; a null key or value in it would make
    * that fail with NullPointerException.
    */
   public Object[][] getContents()
   {
      // No copy is made, so every caller shares the same array.
      return contents;
   }
}
