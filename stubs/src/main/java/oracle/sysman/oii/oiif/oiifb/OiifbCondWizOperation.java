/*
 * Stand-in for the installer host (see README): one element of a component's wizard chain,
 * known by the name the component gives it.
 */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public abstract class OiifbCondWizOperation {
    private final String m_name;

    protected OiifbCondWizOperation(String name, OiisCompContext context) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }
}
