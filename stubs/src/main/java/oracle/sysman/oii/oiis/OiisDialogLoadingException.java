/*
 * Stand-in for the installer host (see README): a dialog that could not be loaded.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
    public OiisDialogLoadingException(String message) {
        super(message);
    }
}
