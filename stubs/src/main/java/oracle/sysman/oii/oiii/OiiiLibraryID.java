/*
 * Stand-in for the installer host (see README): names the action or query library that the host
 * runs a call in. The platform list and minimum version are not checked here.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {
    private final String m_name;
    private final OiiiVersion m_version;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion) {
        m_name = name;
        m_version = version;
    }

    public String getName() {
        return m_name;
    }

    public OiiiVersion getVersion() {
        return m_version;
    }
}
