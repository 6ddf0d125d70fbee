/*
 * Stand-in for the installer host (see README): the host's loggers are java.util.logging loggers.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger {
    public static Logger getOiiolLogger(String name, Object resources) {
        return Logger.getLogger(name);
    }
}
