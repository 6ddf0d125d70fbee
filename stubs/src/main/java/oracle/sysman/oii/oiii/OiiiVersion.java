/*
 * Stand-in for the installer host (see README): a library version such as 10.2.0.3.0.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    private final String m_version;

    public OiiiVersion(String version) {
        m_version = version;
    }

    public String toString() {
        return m_version;
    }
}
