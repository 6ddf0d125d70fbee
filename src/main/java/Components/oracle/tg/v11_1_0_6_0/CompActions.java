/*
 * Runs the install-state actions for this component by handing them to a CompInstallPhase1 built
 * on the component context, and forwards Java actions unchanged to the base class.
 */
package Components.oracle.tg.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
    This class is used to store necessary functions called to do installation.
 */
public class CompActions extends OiisCompActions {
   /**
    * Component context, fetched lazily on the first state change and reused on later calls.
    */
   private OiisCompContext m_oCompContext;

   /**
        This method does the actual installation.
    **/
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // A fresh phase object is made on every call, so no phase state carries over between
        // calls.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }


   /**
        Method to execute JAVA (Object Style) actions.
    **/
  public void doAction(OiiiLibraryID library, String name, Vector parameters, OiilExceptionHandler [] exceptionHandler, boolean onSource, boolean onTarget, boolean bDoActionInDiffThread) throws OiifbCancelException, OiilActionException {

      // No extra handling; every argument goes through as given.
      super.doAction(library, name, parameters, exceptionHandler, onSource, onTarget, bDoActionInDiffThread);

  }

}
