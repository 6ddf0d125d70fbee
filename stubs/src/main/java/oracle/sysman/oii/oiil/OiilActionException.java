/*
 * Stand-in for the installer host (see README): an action that failed.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
    public OiilActionException(String message) {
        super(message);
    }
}
