/*
 * Stand-in for the installer host (see README): a condition or calculation in the wizard chain,
 * with the variables that its calculation sets.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbCondWizOperation {
    private final List<String> m_varsUsed = new ArrayList<>();

    public OiifbCompWizChainCondElem(String name, OiisCompContext context) {
        super(name, context);
    }

    public void addVarUsed(String variableName) {
        m_varsUsed.add(variableName);
    }

    public List<String> getVarsUsed() {
        return m_varsUsed;
    }
}
