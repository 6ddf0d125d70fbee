/*
 * Routes the installer's state-change callbacks for this component to phase objects: the install
 * phase goes to CompInstallPhase1 and the link phase to CompLinkPhase. Each phase object gets the
 * component context and this action object. The context is fetched from the inherited
 * m_myCompInstall on first use and cached, so either phase method may run first.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new phase object is built on every call, so nothing carries over between calls except
        // the cached context.
        CompInstallPhase1 iphase1 = new CompInstallPhase1(m_oCompContext, this);
        iphase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompLinkPhase lphase = new CompLinkPhase(m_oCompContext, this);
        lphase.stateChangeActions();
    }

    /**
     * Every argument goes to the superclass unchanged, so this override changes nothing about how
     * actions run.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionInputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean breset_env)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, actionInputs, handlers, flag, flag1, breset_env);
    }
}
