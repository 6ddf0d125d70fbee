package Components.oracle.pg4mq.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/* 
* Custom Actions Class - extends OiisCompActions
*/
public class CompActions extends OiisCompActions
{
// Object References
	private OiisCompContext m_oCompContext = null;
  
/**
* stateChangeActions gets called from the Oracle Installer to 
* perform custom actions
* This method controls the processing done in the
* pre-defined Installer "phases"
*/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// If this is the first time that stateChangeActions is called get reference to CompContext
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
    
    	// Whichever phase method runs first fetches and caches the context. Each call builds a
    	// fresh phase object, so no phase state carries over from one call to the next.
    	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
       
	} // end stateChangeActions
  
 /**
  * stateChangePhaseLinkActions gets called from the Oracle Installer
  * to perform the Link Phase custom actions
  */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
  		// If this is the first time that stateChangePhaseLinkActions is called get reference to CompContext
  		if(m_oCompContext == null)
  			m_oCompContext = m_myCompInstall.getContext();
  		// CompLinkPhase looks up its variable and constant handles in its constructor, so a new
  		// instance repeats those lookups on every call.
  		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
   
  } // end stateChangePhaseLinkActions
  
  /**
	* stateChangePhase2Actions gets called from the Oracle Installer to 
	* perform the second phase custom actions
	*/
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// If this is the first time that stateChangePhase2Actions is called get reference to CompContext
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		
		// Phase 2 follows the same caching rule as the other two phase methods.
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
   
	} // end stateChangePhase2Actions

  
  /**
  * Runs the action through the superclass implementation.
  * <BR/>
  * @param libraryID
  * @param strActionName
  * @param varActionInElements
  * @param exceptionHandlers
  * @param bMultiThread
  * @param bConnectionStream
  * @param bProcessStream
  * @exception OiilActionException
  */
  public void doAction(OiiiLibraryID libraryID,
					   java.lang.String strActionName,
					   Vector varActionInElements,
					   OiilExceptionHandler[] exceptionHandlers,
					   boolean bMultiThread,
					   boolean bConnectionStream,
					   boolean bProcessStream)
    throws OiifbCancelException,
		   OiilActionException {
			   
	// Every argument is passed to the superclass unchanged. CompLinkPhase sends its
	// registerForMake action through this method on the CompActions instance it holds.
	super.doAction(libraryID,
				   strActionName,
				   varActionInElements,
				   exceptionHandlers,
				   bMultiThread,
				   bConnectionStream,
				   bProcessStream);
  }
}
