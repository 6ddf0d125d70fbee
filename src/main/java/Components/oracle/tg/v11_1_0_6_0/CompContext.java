/*
 * Holds the named installer variables and constants for one component and supplies the rules that
 * compute and validate three of them. init runs the base initialisation, then binds every variable
 * handle and the two constants by name, then sets the IP1 flow count. Callers pass a variable name
 * to getCalculatedValueObject and validate, which dispatch to per-variable methods: PROD_HOME is
 * derived from ORACLE_HOME, s_cfgtyperet from the cs_noneName constant, and PRE_REQUISITE records
 * failure details before returning true. The dialog and flow hooks return -1 or do nothing.
 */
package Components.oracle.tg.v11_1_0_6_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * m_oCompContext is set to this, so lookups made through it and bare getVariable calls reach the
 * same context.
 */
public class CompContext extends OiisCompContext{
// Main component data
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

// Logger
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

// Constants within the component context
    private OiisGenericConstant cs_noneName;
    /**
     * Both constants stay null until initConstants runs; cs_noneName supplies the computed value
     * of s_cfgtyperet.
     */
    private OiisGenericConstant s_cfgtyperet_DESC;

// Variables within the component context
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Handles to the context variables, each fetched by its own name in initVariables; every one
     * is null before that runs, and PROD_HOME and PRE_REQUISITE are rebound by their setters when
     * the base context replaces them.
     */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable s_cfgtyperet;

  /**
        Constructor.
	**/
    public CompContext(){
	super(95,0,8);
    }

  /**
        The method is used to initialize the component
        @param oiiiCompInstall The installation
        @param oiicPullSession Pull session driving initialization
    */
    public void init (OiiiCompInstallID oiiiCompInstall, OiicPullSession oiicPullSession){
        // The name is reused for the matching entering and exiting trace entries.
        String methodName = "init";
        // Paired with logger.exiting at the end; the class name comes from getClass, so a subclass
        // logs its own name.
        logger.entering(this.getClass().getName(), methodName);

        // Base initialisation comes first, so the variable and constant lookups that follow run
        // only after it.
        super.init(oiiiCompInstall, oiicPullSession);

        initVariables();
        // initConstants must finish before any s_cfgtyperet calculation, which reads cs_noneName.
        initConstants();

        // Flow counts are set last, once variables and constants are bound.
        initActionsPerPhase();

        // Exit is logged only when every step returns normally; an exception from a step leaves no
        // exit entry.
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Public, so callers can rebind the two constants; each call replaces both fields with fresh
     * lookups.
     */
    public void initConstants () {

        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        // Constants are read from the component's constant store by exact name.
        OiisCompConstants  compConstants = m_oCompContext.getCompConstants();

        cs_noneName = compConstants.getConstant("cs_noneName");

        s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");


        logger.exiting(this.getClass().getName(), methodName);

    }

    /**
     * Only state IP1 gets a flow count; IP2 has no actions, so nothing is registered for it.
     */
    public void initActionsPerPhase(){

        // STATE IP1
	setIP1FlowCount(2);

        // STATE IP2
        // No actions for IP2 state defined.
    }

    public void addChainElement(OiifbCondWizOperation nextOperation){

        // Passes the operation straight to the base class.
        super.addChainElement(nextOperation);

    }

    /**
     * Logs the flow item it was given and returns whatever getNextCondition reports for it; in
     * this class that is always -1.
     */
    public int getWCCNext(String prevFlowItem){
        String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);

        // The trace entry goes to the text log at trace level, separate from the java.util.logging
        // entry and exit records.
        OiiolTextLogger.appendText("Next Flow Item: " + prevFlowItem, OiiolTextLogger.LOG_TRACE);
        // The exit record is written before getNextCondition runs, so the log shows the method as
        // left before the result exists.
        logger.exiting(this.getClass().getName(), methodName);

        return getNextCondition(prevFlowItem);
    }

	/**
	 * Returns -1 for every flow item, whatever its value.
	 */
	public int getNextDialog(String currentFlowItem)	{

        return -1;
	}

    /**
     * Both locals are set to null and dropped; the method changes no state.
     */
    public void initChainElements(){

            Object initialFlowElements;
            Object finalFlowElements;

            initialFlowElements = null;
            finalFlowElements = null;

    }

   /**
    * Does nothing for any dialog ID and throws nothing.
    */
   public void initializeDialog(String dialogID) throws 	OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * No calculation is carried out for any ID.
     */
    public void doCalculation(String calculationID) throws OiifbCancelException, OiisVarSettingException{

    }

	/**
	 * Returns -1 for every flow item; getWCCNext passes this result on.
	 */
	public int getNextCondition(String currentFlowItem)	{

        return -1;
	}

    /**
     * Binds each handle field to the context variable of the same name; DEP_MODE and DepMode are
     * looked up separately, as are ToplevelComp and ToplevelComps.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        CRS = getVariable("CRS");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_REALM = getVariable("PROXY_REALM");
        PROXY_USER = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        // TLDepModes, ToplevelComp and ToplevelComps keep their mixed-case names, and the lookups
        // use the names exactly as written.
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        // The name is looked up in lower case, matching the key tested in
        // getCalculatedValueObject.
        s_cfgtyperet = getVariable("s_cfgtyperet");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
       To set the right reference to PROD_HOME after the base context sets it.
     */
    public void setProdHome(OiisProdHomeVar prodHome){
	// The base class stores the new variable first; the field is then re-read by name so it points
	// at whatever the context now holds rather than a stale handle.
	super.setProdHome(prodHome);
	PROD_HOME = getVariable("PROD_HOME");
    }



    /**
     * Chooses the rule by exact, case-sensitive name; a null name throws NullPointerException, and
     * any name without a rule returns null.
     */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{



        // s_cfgtyperet is checked first; the three names are distinct, so the order does not
        // change which rule runs.
        if (variableName.equals("s_cfgtyperet")){
            return getCalculatedValueObject_s_cfgtyperet();
        }

        // PRE_REQUISITE has a side effect: it writes failure details onto the variable each time
        // it is computed.
        if (variableName.equals("PRE_REQUISITE")){
            return getCalculatedValueObject_PRE_REQUISITE();
        }

        // For example, an ORACLE_HOME value of /u01/oh yields /u01/oh/tg.
        if (variableName.equals("PROD_HOME")){
            return getCalculatedValueObject_PROD_HOME();
        }




        // Every other name, such as ORACLE_HOME, reaches this line and returns null.
        return null;
    }

    /**
     * Same name dispatch as getCalculatedValueObject; only PROD_HOME reaches a validation method,
     * s_cfgtyperet and PRE_REQUISITE return at once, and other names fall through with no effect.
     */
    public void validate(String variableName, Object valueObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{


        if (variableName.equals("s_cfgtyperet")){
            return;
        }

        if (variableName.equals("PRE_REQUISITE")){
            return;
        }

        if (variableName.equals("PROD_HOME")){
            // The raw value object is passed on and cast to String inside validate_PROD_HOME.
            validate_PROD_HOME(valueObject);
            return;
        }

    }

    /**
     * Returns the value of constant cs_noneName as a String; it throws NullPointerException if
     * initConstants has not bound the constant, and ClassCastException if the value is not a
     * String.
     */
    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_cfgtyperet";
        logger.entering(this.getClass().getName(), methodName);

// Rule expression 1
OiiolTextLogger.appendText("Expression: " + "   return cs_noneName;" , OiiolTextLogger.LOG_TRACE);

// The exit record is logged before the value is read, so a failure while reading still shows as
// exited.
logger.exiting(this.getClass().getName(), methodName);
return (String)cs_noneName.getValue();
    }

    /**
     * Looks up the PRE_REQUISITE variable, records a failure ID of 2 and an error message on it,
     * and returns Boolean true.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);

// Rule expression 1
OiiolTextLogger.appendText("Expression: " + "   String s_errMsg = \"Error during pre-requisite calculation\";" , OiiolTextLogger.LOG_TRACE);
// This text becomes the failure message set on the variable below.
String s_errMsg = "Error during pre-requisite calculation";
// Rule expression 2
OiiolTextLogger.appendText("Expression: " + "   return true;" , OiiolTextLogger.LOG_TRACE);


// The cast assumes the variable registered as PRE_REQUISITE is an OiisPreRequisiteVar; any other
// type throws ClassCastException, and a missing one makes the next call throw
// NullPointerException.
OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
preRequisite.setFailureID(2);
preRequisite.setFailureMessage(s_errMsg);




logger.exiting(this.getClass().getName(), methodName);
// The result is true in every case; the failure details are set on the variable either way.
return (Boolean)true;
    }

    /**
     * Derives PROD_HOME by appending /tg to the current ORACLE_HOME value, read fresh from the
     * context rather than from the ORACLE_HOME field.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);

OiisVariable oracleHome;
// Rule expression 1
oracleHome  = m_oCompContext.getVariable("ORACLE_HOME");
// The trace records the rule expression text, not the computed result.
OiiolTextLogger.appendText("Expression: " + "   return ORACLE_HOME + \"/tg\" ;" , OiiolTextLogger.LOG_TRACE);

logger.exiting(this.getClass().getName(), methodName);
// A null ORACLE_HOME value gives the string null/tg through string concatenation, while a missing
// ORACLE_HOME variable throws NullPointerException.
return (String)oracleHome.getValue() + "/tg";
    }

    /**
     * Writes trace entries and returns without throwing, so every String value of PROD_HOME passes
     * validation.
     */
    public void  validate_PROD_HOME(Object valueObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);

// Rule expression 1
// The cast throws ClassCastException when the value is not a String, so such values fail here
// before the trace entries.
String value = (String)valueObject;
OiiolTextLogger.appendText("Expression: " + "   String s_errMsg = \"Error setting PROD_HOME variable.\";" , OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting PROD_HOME variable.";
// Rule expression 2
OiiolTextLogger.appendText("Expression: " + "   return true;" , OiiolTextLogger.LOG_TRACE);


logger.exiting(this.getClass().getName(), methodName);
return;//no return value for validate
    }

    /**
     * Updates the base class, then keeps the local handle pointing at the same object passed in,
     * unlike setProdHome, which re-reads by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar varPRE_REQUISITE){
	super.setPreRequisite(varPRE_REQUISITE);
	PRE_REQUISITE = varPRE_REQUISITE;
    }

}
