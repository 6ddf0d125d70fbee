/*
 * Stand-in for the installer host (see README): whether the component can be installed, with the
 * failure details that the host shows when it cannot.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable {
    private int m_failureID;
    private String m_failureMessage;

    OiisPreRequisiteVar(OiisCompContext context) {
        super("PRE_REQUISITE", context);
    }

    public void setFailureID(int failureID) {
        m_failureID = failureID;
    }

    public int getFailureID() {
        return m_failureID;
    }

    public void setFailureMessage(String failureMessage) {
        m_failureMessage = failureMessage;
    }

    public String getFailureMessage() {
        return m_failureMessage;
    }
}
