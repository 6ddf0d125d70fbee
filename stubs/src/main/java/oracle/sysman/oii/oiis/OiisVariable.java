/*
 * Stand-in for the installer host (see README): a named variable of a component's context. Its
 * value is the one last set; before that, the value given to the session for its name, else what
 * the component's rule calculates, afresh on each read.
 */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisVariable {
    /** The value of a number variable that nothing has set. */
    public static final Integer NUMBER_DEFAULT = Integer.valueOf(0);

    private final String m_name;
    private final OiisCompContext m_context;
    private Object m_value;
    private boolean m_isSet;

    OiisVariable(String name, OiisCompContext context) {
        m_name = name;
        m_context = context;
    }

    public String getName() {
        return m_name;
    }

    protected OiisCompContext getContext() {
        return m_context;
    }

    public Object getValue() {
        return m_isSet ? m_value : m_context.getUnsetValue(m_name);
    }

    /** The component's rule checks the value first; a rejected value leaves the old one. */
    public void setValue(Object value) throws OiisVarSettingException, OiifbCancelException {
        try {
            m_context.validate(m_name, value);
        } catch (OiixRetryException e) {
            throw new OiisVarSettingException(m_context, this, e.getMessage());
        }
        m_value = value;
        m_isSet = true;
    }
}
