/*
 * Stand-in for the installer host (see README): the install log. Trace lines go to the "OUI"
 * logger at FINE, so they are silent by default.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OiiolTextLogger {
    public static final int LOG_TRACE = 1;

    public static void appendText(String text, int level) {
        Logger.getLogger("OUI").log(Level.FINE, text);
    }
}
