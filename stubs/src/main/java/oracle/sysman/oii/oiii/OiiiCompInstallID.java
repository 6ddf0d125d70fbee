/*
 * Stand-in for the installer host (see README): the component being installed (its name, such as
 * oracle.rdbms.tg4msql) and the context that the host made for it. The host hands it to the
 * context's init and to the component's actions.
 */
package oracle.sysman.oii.oiii;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiiiCompInstallID {
    private final String m_component;
    private final OiisCompContext m_context;

    public OiiiCompInstallID(String component, OiisCompContext context) {
        m_component = component;
        m_context = context;
    }

    public String getComponent() {
        return m_component;
    }

    public OiisCompContext getContext() {
        return m_context;
    }
}
