/*
 * Korean bundle holding the same sixteen keys as CompRes, with CompRes as its parent.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	// Start of Korean Strings

	static final Object[][] contents = {
        {"cs_errMsg_portnumber_invalid_ALL", "\ud3ec\ud2b8 \ubc88\ud638\ub294 " +
         "0\uacfc 65535 \uc0ac\uc774\uc758 \uc815\uc218\uc5ec\uc57c \ud569" +
         "\ub2c8\ub2e4."},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
        {"cs_dialogDescription_ALL", "\ub2e4\uc74c \uc124\uce58 \uc138\ubd80 " +
         "\uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"cs_errMsg_hostname_empty_ALL", "\ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 " +
         "\ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"COMPONENT_DESC_ALL", "IMS\uc640\uc758 \ud1b5\ud569\uc744 \ud65c\uc131" +
         "\ud654\ud569\ub2c8\ub2e4."},
        {"cs_linkDg4imsExecs_ALL", "dg4ims \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c " +
         "\uc911"},
        {"Custom_DESC_ALL", ""},
        {"cs_portnumber_ALL", "Oracle Connect \ud3ec\ud2b8 \ubc88\ud638:"},
        {"cs_errMsg_portnumber_empty_ALL", "\ud3ec\ud2b8 \ubc88\ud638\uc5d0 \ub300" +
         "\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"cs_numericChars_ALL", "0123456789"},
        {"cs_hostname_ALL", "Oracle Connect \ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {"sl_returnVal_DESC_ALL", "\ud638\uc2a4\ud2b8 \uc774\ub984 \ubc0f \ud3ec" +
         "\ud2b8 \ubc88\ud638\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc785\ub825" +
         " \uac12\uc785\ub2c8\ub2e4."},
        {"Typical_DESC_ALL", ""},
          };

	// End of Korean Strings

}
