/*
 * Creates and starts the scheduler agent's service during install, but only when a status query
 * says it is needed. The constructor binds installer variables and one constant from the component
 * context. stateChangeActions then runs doCodeP3Block15 first, because what it writes to
 * s_schAgent, n_schAgentStatus and b_serviceRunning decides which of the two service actions
 * follow. The status check goes through the context's doQuery, while create and start go through
 * CompActions.doAction. The libID field is rebuilt before each of the three calls.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	
	/**
	 * Library id for the next query or action. Each call site assigns a fresh one just before use,
	 * so nothing carries over between calls.
	 */
	private OiiiLibraryID libID = null;

	private Logger logger;

	// constants
	private OiisGenericConstant cs_schAgentName;

	// variables
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_NAME;

	/**
	 * Reset to false before each status query and set true only when the query returns 0. While it
	 * is false, stateChangeActions starts the service.
	 */
	private OiisVariable b_serviceRunning;
	/**
	 * Status code from the service query, stored as an Integer that stateChangeActions casts back.
	 * 99 is also the default passed to doQuery.
	 */
	private OiisVariable n_schAgentStatus;
	/**
	 * Service name built in doCodeP3Block15 and sent as serviceName to the query and to both
	 * actions.
	 */
	private OiisVariable s_schAgent;

	/**
	 * Both init methods must run before stateChangeActions, since every step dereferences the
	 * fields they fill. The logger is set first because both methods log their entry and exit.
	 */
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext  = compContext;
		m_oCompActions  = compActions;

		logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();
		initConstants();
	}

	/**
	 * Looks up cs_schAgentName in the component constants. Its value becomes both the service-name
	 * suffix and the executable's base name.
	 */
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		// constants
		cs_schAgentName = m_oCompContext.getCompConstants().getConstant("cs_schAgentName");
		
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		//variables
		ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_NAME=m_oCompContext.getVariable("ORACLE_HOME_NAME");
		b_serviceRunning=m_oCompContext.getVariable("b_serviceRunning");
		n_schAgentStatus=m_oCompContext.getVariable("n_schAgentStatus");
		s_schAgent=m_oCompContext.getVariable("s_schAgent");

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * The query block must run first to fill in the status and the running flag. With status 0 the
	 * flag becomes true, so nothing else runs. With status 99 the service is created and then,
	 * since the flag is still false, started. Any other status, say 1, skips the create and only
	 * starts it. An exception from an earlier step stops the later ones.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doCodeP3Block15();

		// 99 is the value doCodeP3Block15 passes as the query default, and it alone triggers the
		// create.
		if( ((Integer)n_schAgentStatus.getValue()).intValue() == 99 )
			{
				doActionP3ntCreateServiceAdvanced17();
			}

		// This tests for false. It is checked after a create, so a newly created service is
		// started too.
		if ( ((Boolean) b_serviceRunning.getValue()).booleanValue() == ! true )
			{
				doActionP3ntStartService21();
			}

	}

	/**
	 * Creates the agent's Windows service, named s_schAgent, running
	 * ORACLE_HOME/bin/<cs_schAgentName>.exe.
	 */
	void doActionP3ntCreateServiceAdvanced17()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The same three platform ids are given to every library call in this class.
		java.util.Vector vPlatforms = new java.util.Vector(3);
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(233));
		vPlatforms.addElement(new Integer(208));

		Vector vActionArgs = new Vector(2);
		vActionArgs.addElement(new OiilActionInputElement("serviceName", (String)s_schAgent.getValue(), false ));
		// Joins ORACLE_HOME, /bin/, the agent constant and .exe, then runs the result through
		// pathify. For example, a home of C:/db and a constant of Agent give C:/db/bin/Agent.exe
		// before pathify.
		vActionArgs.addElement(new OiilActionInputElement("binaryPath", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/" + ((String)cs_schAgentName.getValue()) + ".exe"), false ));

		// Each of the eight service errors gets a dialog that allows retry and continue. The query
		// block, by contrast, continues silently on the same errors.
		OiilExceptionHandler aohandlers[]=new OiilExceptionHandler[8];
		aohandlers[0]=new OiilExceptionDlg("PermissionDeniedException", null);
		((OiilExceptionDlg)aohandlers[0]).setRetry(true);
		((OiilExceptionDlg)aohandlers[0]).setContinue(true);
		aohandlers[1]=new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
		((OiilExceptionDlg)aohandlers[1]).setRetry(true);
		((OiilExceptionDlg)aohandlers[1]).setContinue(true);
		aohandlers[2]=new OiilExceptionDlg("InvalidParameterException", null);
		((OiilExceptionDlg)aohandlers[2]).setRetry(true);
		((OiilExceptionDlg)aohandlers[2]).setContinue(true);
		aohandlers[3]=new OiilExceptionDlg("InvalidHandleException", null);
		((OiilExceptionDlg)aohandlers[3]).setRetry(true);
		((OiilExceptionDlg)aohandlers[3]).setContinue(true);
		aohandlers[4]=new OiilExceptionDlg("RequestTimedOutException", null);
		((OiilExceptionDlg)aohandlers[4]).setRetry(true);
		((OiilExceptionDlg)aohandlers[4]).setContinue(true);
		aohandlers[5]=new OiilExceptionDlg("ServiceNameInvalidException", null);
		((OiilExceptionDlg)aohandlers[5]).setRetry(true);
		((OiilExceptionDlg)aohandlers[5]).setContinue(true);
		aohandlers[6]=new OiilExceptionDlg("ServiceDoesNotExistException", null);
		((OiilExceptionDlg)aohandlers[6]).setRetry(true);
		((OiilExceptionDlg)aohandlers[6]).setContinue(true);
		aohandlers[7]=new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aohandlers[7]).setRetry(true);
		((OiilExceptionDlg)aohandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0")  , vPlatforms ,new OiiiVersion("0.0") );
		// Goes through CompActions.doAction, which forwards to the inherited doAction.
		m_oCompActions.doAction(libID , "ntCreateServiceAdvanced" , vActionArgs , aohandlers, true, true, true);
	}


	/**
	 * Starts the agent's Windows service, named s_schAgent.
	 */
	void doActionP3ntStartService21()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector vPlatforms = new java.util.Vector(3);
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(233));
		vPlatforms.addElement(new Integer(208));

		Vector vActionArgs = new Vector(1);
		vActionArgs.addElement(new OiilActionInputElement("serviceName", (String)s_schAgent.getValue(), false ));

		// The same eight retry-and-continue dialogs as the create action.
		OiilExceptionHandler aohandlers[]=new OiilExceptionHandler[8];
		aohandlers[0]=new OiilExceptionDlg("PermissionDeniedException", null);
		((OiilExceptionDlg)aohandlers[0]).setRetry(true);
		((OiilExceptionDlg)aohandlers[0]).setContinue(true);
		aohandlers[1]=new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
		((OiilExceptionDlg)aohandlers[1]).setRetry(true);
		((OiilExceptionDlg)aohandlers[1]).setContinue(true);
		aohandlers[2]=new OiilExceptionDlg("InvalidParameterException", null);
		((OiilExceptionDlg)aohandlers[2]).setRetry(true);
		((OiilExceptionDlg)aohandlers[2]).setContinue(true);
		aohandlers[3]=new OiilExceptionDlg("InvalidHandleException", null);
		((OiilExceptionDlg)aohandlers[3]).setRetry(true);
		((OiilExceptionDlg)aohandlers[3]).setContinue(true);
		aohandlers[4]=new OiilExceptionDlg("RequestTimedOutException", null);
		((OiilExceptionDlg)aohandlers[4]).setRetry(true);
		((OiilExceptionDlg)aohandlers[4]).setContinue(true);
		aohandlers[5]=new OiilExceptionDlg("ServiceNameInvalidException", null);
		((OiilExceptionDlg)aohandlers[5]).setRetry(true);
		((OiilExceptionDlg)aohandlers[5]).setContinue(true);
		aohandlers[6]=new OiilExceptionDlg("ServiceDoesNotExistException", null);
		((OiilExceptionDlg)aohandlers[6]).setRetry(true);
		((OiilExceptionDlg)aohandlers[6]).setContinue(true);
		aohandlers[7]=new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aohandlers[7]).setRetry(true);
		((OiilExceptionDlg)aohandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0")  , vPlatforms ,new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID , "ntStartService" , vActionArgs , aohandlers, true, true, true);
	}


	/**
	 * Computes the service name, resets the running flag, queries the service and records its
	 * status. Each trace line logs the source expression just before the Java that carries it out.
	 */
	void doCodeP3Block15()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		final String methodName = "doCodeP3Block15";
		logger.entering(this.getClass().getName(), methodName);


		OiiolTextLogger.appendText ("Expression:    s_schAgent= ORACLE_HOME_NAME + \"_\" + cs_schAgentName;", OiiolTextLogger.LOG_TRACE );
		// For example, a home name of Home1 and a constant of Agent give Home1_Agent.
		s_schAgent.setValue(((String) ORACLE_HOME_NAME.getValue()) + "_" +  
							((String)cs_schAgentName.getValue()));

		OiiolTextLogger.appendText ("Expression:    b_serviceRunning = false;", OiiolTextLogger.LOG_TRACE );
		// Reset before the query so that a true value left in the shared variable cannot suppress
		// the start.
		b_serviceRunning.setValue(false);

		OiiolTextLogger.appendText ("Expression:    n_schAgentStatus = NtServicesQueries.QueryService(99,                              s_schAgent,                              [{\"PermissionDeniedException\",                                \"ServiceDatabaseDoesnotExistException\",                                \"InvalidParameterException\",                                \"InvalidHandleException\",                                \"RequestTimedOutException\",                                \"ServiceNameInvalidException\",                                \"ServiceDoesNotExistException\",                                \"Indeterminate_OS_ErrorException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE );
		int n_schAgentStatus_RV=0;
	
		java.util.Vector validPlatformIds = new java.util.Vector(3);
		validPlatformIds.addElement(new Integer(912));
		validPlatformIds.addElement(new Integer(233));
		validPlatformIds.addElement(new Integer(208));
	
		Vector vActionArgs = new Vector(1);
		vActionArgs.addElement(new OiilActionInputElement("serviceName", (String)s_schAgent.getValue(), false ));

		OiilExceptionHandler aohandlers[]=new OiilExceptionHandler[8];
		// Continue handlers let any of the eight service errors pass without a dialog, matching
		// IGNORE() in the traced expression.
		aohandlers[0]=new OiilExceptionContinue("PermissionDeniedException");
		aohandlers[1]=new OiilExceptionContinue("ServiceDatabaseDoesnotExistException");
		aohandlers[2]=new OiilExceptionContinue("InvalidParameterException");
		aohandlers[3]=new OiilExceptionContinue("InvalidHandleException");
		aohandlers[4]=new OiilExceptionContinue("RequestTimedOutException");
		aohandlers[5]=new OiilExceptionContinue("ServiceNameInvalidException");
		aohandlers[6]=new OiilExceptionContinue("ServiceDoesNotExistException");
		aohandlers[7]=new OiilExceptionContinue("Indeterminate_OS_ErrorException");
		libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0")  , validPlatformIds ,new OiiiVersion("0.0") );
		// The fourth argument, 99, is the default value given to ntQueryService. The result is
		// cast to Integer, so the query must return one.
		n_schAgentStatus_RV = ((Integer)m_oCompContext.doQuery(libID , "ntQueryService" , vActionArgs , new Integer(99) , aohandlers, true)).intValue();

		n_schAgentStatus.setValue(new Integer(n_schAgentStatus_RV));

		OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT2if( n_schAgentStatus == 0 ){", OiiolTextLogger.LOG_TRACE );
		// Only status 0 marks the service as running; any other value leaves the flag false.
		if( ((Integer)n_schAgentStatus.getValue()).intValue() == 0 ){
			OiiolTextLogger.appendText ("Expression:       b_serviceRunning = true;", OiiolTextLogger.LOG_TRACE );
			b_serviceRunning.setValue(true);

		}
		logger.exiting(this.getClass().getName(), methodName);
	}

}
