/*
 * Entry points the installer calls for the IMS gateway component. Each of the three state-change
 * methods builds a new phase object from the component context and this object, then runs that
 * phase's stateChangeActions. Phase objects call back into doAction here to run library actions,
 * and doAction passes its arguments straight to the superclass.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0;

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
   * Filled lazily from the inherited m_myCompInstall the first time any state-change method runs,
   * then reused by all three.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
         if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);
        compInstall.stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
         if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompLinkPhase compInstall = new CompLinkPhase(m_oCompContext, this);
        compInstall.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
         if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase2 compInstall = new CompInstallPhase2(m_oCompContext, this);
        compInstall.stateChangeActions();
  }

   /**
    * Overridden without any change in behaviour; all seven arguments go to
    * OiisCompActions.doAction as given.
    */
   public void doAction(OiiiLibraryID _oLibId, String _sAction, Vector _vActionInputs, OiilExceptionHandler[] _vExceptions, boolean _boolCheckMode, boolean _boolCalledInsideComp, boolean _boolQuiet)
        throws OiifbCancelException, OiilActionException
   {
    super.doAction(_oLibId,_sAction, _vActionInputs, _vExceptions, _boolCheckMode, _boolCalledInsideComp, _boolQuiet);
    return;
   }

}
