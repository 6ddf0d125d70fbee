/*
 * Stand-in for the installer host (see README): what the host does when an action or query raises
 * the exception of this name.
 */
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler {
    private final String m_exceptionName;

    protected OiilExceptionHandler(String exceptionName) {
        m_exceptionName = exceptionName;
    }

    public String getExceptionName() {
        return m_exceptionName;
    }

    /** True where the host goes on with the call's default value. */
    public abstract boolean allowsContinue();
}
