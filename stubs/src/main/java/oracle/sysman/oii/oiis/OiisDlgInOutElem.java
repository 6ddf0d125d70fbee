/*
 * Stand-in for the installer host (see README): a dialog field list whose answers are set on the
 * named variable, starting from the given defaults.
 */
package oracle.sysman.oii.oiis;

public class OiisDlgInOutElem {
    private final String m_variableName;
    private final String[] m_defaults;

    public OiisDlgInOutElem(String label, String variableName, String[] defaults) {
        m_variableName = variableName;
        m_defaults = defaults;
    }

    public String getVariableName() {
        return m_variableName;
    }

    public String[] getDefaults() {
        return m_defaults;
    }
}
