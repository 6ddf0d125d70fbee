/*
 * Stand-in for the installer host (see README): the host would ask the user; with no one to ask,
 * it goes on where continue is allowed. Retry is not offered.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler {
    private boolean m_continue;

    public OiilExceptionDlg(String exceptionName, Object message) {
        super(exceptionName);
    }

    public void setRetry(boolean retry) {
    }

    public void setContinue(boolean allowed) {
        m_continue = allowed;
    }

    public boolean allowsContinue() {
        return m_continue;
    }
}
