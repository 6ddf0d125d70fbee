/*
 * Registers a make step that links the gateway during the installer's link phase. The constructor
 * stores handles to four installer variables and one constant from the component context.
 * stateChangeActions then reads their values at call time and builds ten named input elements for
 * the registerForMake action of the unixActions library. It hands them to CompActions.doAction,
 * which passes them straight to the superclass. The handles must be fetched before any value is
 * read, so stateChangeActions depends on the constructor having completed.
 */
package Components.oracle.pg4mq.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
   
	// class member variables
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
	private OiiiLibraryID libID = null;
	private Logger logger = null;
	/*variables */
	private OiisVariable ORACLE_HOME = null;
	private OiisVariable PROD_HOME = null;
	private OiisVariable s_OSDUnixMakePath = null;
	private OiisVariable varMkFile = null;
	/*constants */
	private OiisGenericConstant cs_linkDg4mqGateway = null;
  
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) 
	{
		m_oCompContext = oCompContext;
		m_oCompActions=oCompActions;

		// The logger has to exist before initVariables and initConstants run, because both log
		// their entry and exit through it.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();
		initConstants();
	}
  
	public void initConstants()
	{
		String sMethodName = "initConstants";
		logger.entering(this.getClass().getName(), sMethodName);
    
        //Get handles to Constants
        cs_linkDg4mqGateway = m_oCompContext.getCompConstants().getConstant("cs_linkDg4mqGateway");
        
		logger.exiting(this.getClass().getName(), sMethodName);
	}
  
	public void initVariables()
	{
		String sMethodName = "initVariables";
		logger.entering(this.getClass().getName(), sMethodName);

  		//Get handles to variables
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		
		s_OSDUnixMakePath  = m_oCompContext.getVariable("s_OSDUnixMakePath");
		varMkFile = m_oCompContext.getVariable("varMkFile");
		
		logger.exiting(this.getClass().getName(), sMethodName);
	}
  
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	   // The link phase performs this one action; any cancel, action or variable-setting exception
	   // from it propagates to the installer's caller.
	   doActionP2registerForMake21(); 
	} // end stateChangeActions
  
	void doActionP2registerForMake21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//Set supported platforms
		Vector platformIds = new Vector(1);
		// Only platform id 46 is listed, so the library is requested for that platform alone; the
		// resource bundles label id 46 as Linux.
		platformIds.addElement (new Integer(46)); // Linux
		// Set in arguments
		Vector vActionInElements = new Vector(10);
		vActionInElements.addElement (new OiilActionInputElement("installMakePath", (String) s_OSDUnixMakePath.getValue(),false, "%s_OSDUnixMakePath%"));
	
		// The makefile path is the product home plus lib and the makefile name; for example
		// PROD_HOME /u01/gw and varMkFile ins_gw.mk give /u01/gw/lib/ins_gw.mk. The last argument
		// repeats the same value in %name% placeholder form.
		vActionInElements.addElement (new OiilActionInputElement("installMakeFileName", (String) PROD_HOME.getValue() +"/lib/" + (String)varMkFile.getValue(),false, "%PROD_HOME%/lib/%varMkFile%"));

		vActionInElements.addElement (new OiilActionInputElement("installTarget", "install ORACLE_HOME=" + (String) ORACLE_HOME.getValue(),false, "install ORACLE_HOME=%ORACLE_HOME%"));

		// The install arguments and the three undo entries are supplied by name only, each with a
		// null value.
		vActionInElements.addElement (new OiilActionInputElement("installArguments", null));

		vActionInElements.addElement (new OiilActionInputElement("undoMakeFileName", null));

		vActionInElements.addElement (new OiilActionInputElement("undoTarget", null));

		vActionInElements.addElement (new OiilActionInputElement("undoArguments", null));

		vActionInElements.addElement (new OiilActionInputElement("logFile", (String) ORACLE_HOME.getValue() + "/install/make.log",false, "%ORACLE_HOME%/install/make.log"));

		vActionInElements.addElement (new OiilActionInputElement("progMsg", (String)cs_linkDg4mqGateway.getValue(),false, "%cs_linkDg4mqGateway%"));

		vActionInElements.addElement (new OiilActionInputElement("installSession"));

		
    
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];

		// A WrongPhaseException raised by the action is routed to a dialog that offers both retry
		// and continue.
		exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("unixActions",
					  new OiiiVersion("10.2.0.1.0"),
					  platformIds,
					  new OiiiVersion("0.0"));
		// The three trailing true flags are forwarded unchanged to the superclass doAction as its
		// multi-thread, connection-stream and process-stream switches.
		m_oCompActions.doAction( libID, "registerForMake", vActionInElements, exceptionHandlers, true,true,true);
	}

   
}
