/*
 * Entry point the installer calls for this component at each install stage: the link stage and
 * each of the two install phases. Each stage method fetches the component context from the
 * inherited install object the first time it is needed, caches it, then builds a new phase object
 * with that context and this instance and runs it. The phase objects call back into doAction here
 * to run their library actions, so each stage's work is carried out through this instance.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0;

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

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily and cached, so the later stage methods reuse the first one's
    // result.
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }

    // A new phase object per call means it holds no state between stages; its constructor resolves
    // its installer variables before any action runs.
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    compInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }

    CompLinkPhase compLinkPhase = new CompLinkPhase(this.m_oCompContext, this);
    compLinkPhase.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }

    CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
    compInstallPhase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputs, OiilExceptionHandler[] exceptionHandlers, boolean firstRun, boolean logOnSuccess, boolean enabled)
    throws OiifbCancelException, OiilActionException
  {
    // Adds no behaviour of its own; the phase classes call this override, and it passes every
    // argument straight to the base class.
    super.doAction(libraryID, actionName, actionInputs, exceptionHandlers, firstRun, logOnSuccess, enabled);
  }
}
