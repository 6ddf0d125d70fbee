/*
 * Stand-in for the installer host (see README): the host's "install cancelled" exception. This
 * stand-in also raises it when a query fails with no handler for its exception.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
    public OiifbCancelException(String message) {
        super(message);
    }
}
