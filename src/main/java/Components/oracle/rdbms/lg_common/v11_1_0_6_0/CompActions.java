/*
 * Handles installer state changes by running a fresh CompInstallPhase1 with a cached component
 * context and this instance, while library actions pass straight to the inherited handling.
 */
package Components.oracle.rdbms.lg_common.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
	extends OiisCompActions
{

	private OiisCompContext m_oCompContext;


	public void stateChangeActions()
		throws OiifbCancelException,
			   OiilActionException,
			   OiisVarSettingException
	{

		// The context is fetched from the inherited install object only on the first state change,
		// then reused.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase object is built on every call, so it holds no state between calls.
		CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
		phase1.stateChangeActions();

    }

    public void doAction(OiiiLibraryID libraryId,
                         String actionName,
                         Vector actionInputs,
                         OiilExceptionHandler[] handlers,
                         boolean flag,
                         boolean flag1,
                         boolean flag2)
        throws OiifbCancelException,
        OiilActionException
    {

        // All arguments are forwarded unchanged, so this override adds no behavior.
        super.doAction(libraryId, actionName, actionInputs,
                       handlers, flag, flag1, flag2);

    }

}
