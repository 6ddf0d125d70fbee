/*
 * Hooks the scheduler agent component into the installer's state-change callbacks. Each callback
 * caches the component context, then hands it and this object to a phase worker. Phase 2 goes to
 * CompInstallPhase2, which calls back into doAction to run its service actions.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{

	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	
		
		// The context is fetched on first use. Both phase methods make this check, so either one
		// may run first.
		if (m_oCompContext == null)
			{
				m_oCompContext = m_myCompInstall.getContext();
			}

		CompInstallPhase1 ci = new CompInstallPhase1(m_oCompContext, this);
		ci.stateChangeActions();
	}
	
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompInstallPhase2 ci = new CompInstallPhase2(m_oCompContext, this);
		ci.stateChangeActions();
	}
	public void doAction(OiiiLibraryID oOiiiLibraryID, java.lang.String actionName, Vector actionInputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException, OiilActionException
    {
        // Passes all seven arguments on unchanged to the inherited doAction.
        super.doAction(oOiiiLibraryID, actionName, actionInputs, handlers, flag, flag1, flag2);
    }
}
