/*
 * Routes an installer component's state-change callbacks to per-phase helper objects. Each of the
 * three stateChange methods fetches the install context on first use and caches it in a field. It
 * then builds a fresh CompInstallPhase1, CompLinkPhase or CompInstallPhase2 from that context and
 * this action object, and runs that helper's stateChangeActions. doAction adds nothing and passes
 * every argument straight to the superclass.
 */
package Components.oracle.rdbms.tg4tera.v11_1_0_6_0;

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
  /**
   * Cached context shared by all three phase methods. It stays null until one of them first runs,
   * and a later call fetches it again while it is still null.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is created on each call, so no phase state carries over between
    // callbacks.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID action_library_id, String actionName, Vector vActionData,
                       OiilExceptionHandler[] vExceptionHandlerList, boolean bMessageI18Nized, boolean bMessageHasSubst,
                       boolean bMessageCopyIO)
                throws OiifbCancelException, OiilActionException
  {
    super.doAction(action_library_id, actionName, vActionData, vExceptionHandlerList, bMessageI18Nized, bMessageHasSubst,
                   bMessageCopyIO);
  }

  public CompActions()
  {
  }
}
