/*
 * Stand-in for the installer host (see README): a constant of the component, read from its CompRes
 * bundle.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
    private final Object m_value;

    public OiisGenericConstant(Object value) {
        m_value = value;
    }

    public Object getValue() {
        return m_value;
    }
}
