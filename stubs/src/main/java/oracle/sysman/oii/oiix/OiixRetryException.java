/*
 * Stand-in for the installer host (see README): a rule asks the host to retry.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
    public OiixRetryException(String message) {
        super(message);
    }
}
