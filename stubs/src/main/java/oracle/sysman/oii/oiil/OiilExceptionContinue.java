/*
 * Stand-in for the installer host (see README): the exception is ignored and the call goes on.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler {
    public OiilExceptionContinue(String exceptionName) {
        super(exceptionName);
    }

    public boolean allowsContinue() {
        return true;
    }
}
