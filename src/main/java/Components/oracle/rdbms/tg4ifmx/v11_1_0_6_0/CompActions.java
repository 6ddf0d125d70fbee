package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the link phase of this component through CompLinkPhase; the component has no actions of
 * its own in the other phases.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Filled from m_myCompInstall on the first state-change call.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangePhaseLinkActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Only forwards every argument unchanged to the superclass.
     */
    public void doAction(OiiiLibraryID libraryId, String action,
            Vector args, OiilExceptionHandler handlers[],
            boolean option1, boolean option2, boolean option3)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, action, args,
                handlers, option1, option2, option3);
    }
}
