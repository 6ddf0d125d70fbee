/*
 * Routes this component's installer state-change callbacks to three phase handlers: the first
 * install phase, the link phase and the second install phase. Each handler is given the shared
 * component context and this object. The context is fetched from the inherited install object on
 * first use and then reused. Library actions go unchanged to the base class.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0;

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
    * Stays null until a state-change method first runs, then holds the context for every later
    * callback.
    */
   private OiisCompContext m_oCompContext; 

   public CompActions()
   {
   }

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if( m_oCompContext == null )
         m_oCompContext = m_myCompInstall.getContext();

      // A fresh phase object is built on each call, so no phase state carries over between
      // callbacks.
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }

   public void stateChangePhaseLinkActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if( m_oCompContext == null )
         m_oCompContext = m_myCompInstall.getContext();

      new CompLinkPhase(m_oCompContext, this).stateChangeActions();
   }
   public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if( m_oCompContext == null )
         m_oCompContext = m_myCompInstall.getContext();

      new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
   }

   public void doAction (OiiiLibraryID libraryId, String actionName,
      Vector actionInputs, OiilExceptionHandler exceptionHandlers[],
      boolean flag, boolean flag1, boolean flag2)
      throws OiifbCancelException, OiilActionException
   {
      // Every argument, including the three flags, is passed through unchanged.
      super.doAction (libraryId, actionName, actionInputs, exceptionHandlers, flag, flag1, flag2);
   }
}
