/*
 * Stand-in for the installer host (see README): the base of a component's install actions. The
 * host runs the three phases in order; doAction records the action in the session and prints it.
 * Actions are not carried out: copying, linking, make and services are the host's own work.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {
    protected OiiiCompInstallID m_myCompInstall;

    public OiisCompActions() {
    }

    public void setCompInstall(OiiiCompInstallID compInstall) {
        m_myCompInstall = compInstall;
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void doAction(OiiiLibraryID library, String name, Vector parameters, OiilExceptionHandler[] exceptionHandlers,
                         boolean onSource, boolean onTarget, boolean bDoActionInDiffThread)
            throws OiifbCancelException, OiilActionException {
        m_myCompInstall.getContext().getPullSession().recordAction(library, name, parameters);
    }
}
