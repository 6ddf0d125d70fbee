package Components.oracle.tg4drda.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install-time action hooks for this component; each phase hands off to its own phase class.
 */
public class CompActions extends OiisCompActions
{
	/**
	 * Null until a phase method first runs, then reused by every later phase call.
	 */
	private OiisCompContext 			m_oCompContext;

	/**
	  * Runs the phase 1 install actions for this component.
	  */

	public void stateChangeActions() throws OiifbCancelException,
			 OiilActionException, OiisVarSettingException
	{
		// Any phase may be the first one called, so each fetches the context if still unset.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		
		new CompLinkPhase(m_oCompContext,this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}

	/**
	  * Performs the given action by delegating to the superclass.
	  * @param oLibID - LibraryID
	  * @param sAction - action string
	  * @param vParams - vector containing variable number of arguments
	  * @param aEH - array of exception handlers
	  */
	public void doAction(OiiiLibraryID oLibID, String sAction, Vector vParams,
			OiilExceptionHandler[] aEH, boolean bReplaceDefault,
			boolean bReplace, boolean bUndo) throws OiifbCancelException,
			OiilActionException
	{
			// Arguments pass through unchanged, so this override keeps the superclass behaviour.
			super.doAction(oLibID, sAction, vParams, aEH, bReplaceDefault,
				bReplace, bUndo);
	}

}
