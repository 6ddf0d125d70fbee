/*
 * Supplies component-specific install logic to the installer framework by extending
 * OiisCompContext. init binds every named variable and constant handle once; after that the
 * framework asks for calculated variable values and validation through the name-dispatching
 * methods getCalculatedValueObject and validate. A three-element wizard chain runs in order:
 * Condition0 decides from b_silentInstall whether Dialog1 is shown, Dialog1 collects a host name
 * and a port into sl_returnVal (checked by validate_sl_returnVal), and Calculation2 sets a global
 * flag and copies both entries into s_hostName and s_port. Almost every method writes trace lines
 * that echo its source expressions through OiiolTextLogger and brackets its work with logger
 * entering and exiting calls. The field handles stay null until init has run, so no other method
 * may be called before it.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each chain element and calculated variable is routed by its exact string name. "Condition0",
 * "Dialog1", "Calculation2" and the variable names must match across initChainElements, the
 * dispatch methods and the per-name methods, or the lookups fall through to -1 or null.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Set to this in the constructor, so every getVariable, getWCEIndex and doQuery made through
     * it reaches this same object's inherited implementation.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Shared scratch slot: overwritten with a fresh library identity just before each doQuery and
     * in initialize_Dialog1. Its value only matters on the line right after it is assigned.
     */
    private OiiiLibraryID libID;

    /**
     * Logger named "OUI" from OiiolLogger, used only for method entry and exit tracing; trace text
     * about the expressions goes to OiiolTextLogger instead.
     */
    private Logger logger;

    /**
     * Constant handles, filled by name in initConstants and null before it. The dialog reads
     * cs_dialogTitle, cs_dialogDescription, cs_hostname and cs_portnumber. validate_sl_returnVal
     * reads the cs_errMsg_ constants and cs_numericChars, and s_schAgent reads cs_schAgentName.
     */
    private OiisGenericConstant b_serviceRunning_DESC;
    private OiisGenericConstant b_silentInstall_DESC;
	private OiisGenericConstant cs_errMsg_hostname_empty;
	private OiisGenericConstant cs_errMsg_portnumber_empty;
	private OiisGenericConstant cs_errMsg_portnumber_invalid;
	private OiisGenericConstant cs_numericChars;
	private OiisGenericConstant cs_schAgentName;
    private OiisGenericConstant n_schAgentStatus_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_dbname_DESC;
    private OiisGenericConstant s_hostName_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_port_DESC;
    private OiisGenericConstant s_schAgent_DESC;
    private OiisGenericConstant sl_defaultVal_DESC;
    private OiisGenericConstant sl_returnVal_DESC;
    private OiisGenericConstant cs_dialogDescription;
    private OiisGenericConstant cs_dialogTitle;
    private OiisGenericConstant cs_hostname;
    private OiisGenericConstant cs_portnumber;
    /**
     * Handles to framework-level session variables, each bound in initVariables by a lookup on the
     * same name. PROD_HOME and PRE_REQUISITE are bound again when the base class receives a new
     * instance through setProdHome or setPreRequisite.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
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
		
    /**
     * Handles to this component's own variables. Their values are computed by the
     * getCalculatedValueObject_ methods and checked by the validate_ methods, both reached through
     * name dispatch.
     */
    private OiisVariable b_serviceRunning;
    private OiisVariable b_silentInstall;
    private OiisVariable n_schAgentStatus;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_dbname;
    private OiisVariable s_hostName;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_port;
    private OiisVariable s_schAgent;
    private OiisVariable sl_defaultVal;
    private OiisVariable sl_returnVal;
    /**
     * Result of Condition0, read by getNext_Condition0. It starts TRUE, so Dialog1 is chosen if
     * routing is asked for before doCalculation_Condition0 has run.
     */
    Boolean m_bResultCondition0;

    /**
     * No handle is looked up here; variables and constants need the component ID and session that
     * only init supplies.
     */
    public CompContext() {
    	super(107, 3, 29);
        m_oCompContext = this;
        libID = null;
        m_bResultCondition0 = Boolean.TRUE;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Order matters: super.init must run first so the base class has the component ID and session
     * before getVariable and getCompConstants are used. Then variables and constants are bound,
     * and the flow counts are registered last.
     */
    @Override
	public void init(OiiiCompInstallID compID, OiicPullSession session)
    {
    	final String methodName = "init";
    	logger.entering(getClass().getName(), methodName);
        super.init(compID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Fetches the component's constant table once and copies each entry into the field of the same
     * name. The values are read later through getValue and cast to String where they are used.
     */
    @Override 
    public void initConstants() {
    	final String methodName = "initConstants";
    	logger.entering(getClass().getName(), methodName);
        OiisCompConstants consts = m_oCompContext.getCompConstants();
        b_serviceRunning_DESC = consts.getConstant("b_serviceRunning_DESC");
        b_silentInstall_DESC = consts.getConstant("b_silentInstall_DESC");
        cs_errMsg_hostname_empty = consts.getConstant("cs_errMsg_hostname_empty");
        cs_errMsg_portnumber_empty = consts.getConstant("cs_errMsg_portnumber_empty");
        cs_errMsg_portnumber_invalid = consts.getConstant("cs_errMsg_portnumber_invalid");
        cs_numericChars = consts.getConstant("cs_numericChars");
        cs_schAgentName = consts.getConstant("cs_schAgentName");
        n_schAgentStatus_DESC = consts.getConstant("n_schAgentStatus_DESC");
        s_OSDunixMakePath_DESC = consts.getConstant("s_OSDunixMakePath_DESC");
        s_dbname_DESC = consts.getConstant("s_dbname_DESC");
        s_hostName_DESC = consts.getConstant("s_hostName_DESC");
        s_installLogDir_DESC = consts.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = consts.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = consts.getConstant("s_operatingSystem_DESC");
        s_port_DESC = consts.getConstant("s_port_DESC");
        s_schAgent_DESC = consts.getConstant("s_schAgent_DESC");
        sl_defaultVal_DESC = consts.getConstant("sl_defaultVal_DESC");
        sl_returnVal_DESC = consts.getConstant("sl_returnVal_DESC");
        cs_dialogDescription = consts.getConstant("cs_dialogDescription");
        cs_dialogTitle = consts.getConstant("cs_dialogTitle");
        cs_hostname = consts.getConstant("cs_hostname");
        cs_portnumber = consts.getConstant("cs_portnumber");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Passes fixed counts to the base class through setIP1FlowCount and setIP2FlowCount. Unlike
     * the other init steps, it does no entry or exit logging.
     */
    @Override
    public void initActionsPerPhase() {
        setIP1FlowCount(10);
        setIP2FlowCount(2);
    }

    /**
     * Pure delegation to the base implementation; initChainElements calls it once per element, and
     * the call order sets each element's index.
     */
    @Override 
    public void addChainElement(OiifbCondWizOperation chainElem) {
        super.addChainElement(chainElem);
    }

    /**
     * Logs the element name, then resolves the next index through getNextCondition. Only
     * Calculation2 and Condition0 are known there, so for Dialog1 or any other name this returns
     * -1; dialog routing goes through getNextDialog.
     */
    @Override
    public int getWCCNext(String CurrentWEName) {
    	final String methodName = "getWCCNext";
    	logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText((new StringBuilder("Next Flow Item: ")).append(CurrentWEName).toString(), OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return getNextCondition(CurrentWEName);
    }

    /**
     * Builds Dialog1 as a two-field form: the title and prompt come from constants, the subtitle
     * and bottom label are empty, and both fields are free-text strings with no choices. Field
     * values start from sl_defaultVal, and what the user enters is bound back to the variable
     * sl_returnVal. The panel class OiMultiItemPanel is loaded from the standardDialogs library
     * identity set on the element.
     */
    public void initialize_Dialog1(OiifbCompWizChainDlgElem dlgElem) throws OiifbCancelException, OiisDialogLoadingException {
        dlgElem.setHelpID("_WCE_oracle.rdbms.scheduler_11.1.0.6.0_Dialog1");
        java.lang.String text = (String)cs_dialogTitle.getValue();
        dlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, text));
        text = "";
        dlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, text));
        text = (String)cs_dialogDescription.getValue();
        dlgElem.addInElem(new OiisDlgInElem("Prompt", false, text));
        // Labels and types are parallel arrays. Index 0 is the host name field and index 1 is the
        // port field, the same positions that Calculation2, s_hostName, s_port and
        // validate_sl_returnVal read from sl_returnVal.
        String labels[] = {
            (String)cs_hostname.getValue(), (String)cs_portnumber.getValue()
        };
        dlgElem.addInElem(new OiisDlgInElem("Labels", false, labels));
        String types[] = {
            "string", "string"
        };
        dlgElem.addInElem(new OiisDlgInElem("Types", false, types));
        // Empty because neither field offers a fixed list of choices.
        String choices[] = new String[0];
        dlgElem.addInElem(new OiisDlgInElem("Choices", false, choices));
        text = "";
        dlgElem.addInElem(new OiisDlgInElem("BottomDescLabel", false, text));
        dlgElem.addInElem(new OiisDlgInElem("UseDefaultValues", null));
        // sl_defaultVal is expected to hold a String array. getCalculatedValueObject_sl_defaultVal
        // returns {hostName, ""}, so the host field starts filled and the port field starts empty.
        java.lang.String defaultValues[] = (java.lang.String[])sl_defaultVal.getValue();
        // Binds the dialog's selections to the variable named "sl_returnVal". The validate
        // dispatch routes that name to validate_sl_returnVal, so an empty host, an empty port or a
        // bad port is turned back with a message.
        dlgElem.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", defaultValues));
        // Replaces whatever library identity the last query left in libID. The same value is then
        // handed to the dialog element through setDlgLibId.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
        dlgElem.setWizPanelClassName("OiMultiItemPanel");
        dlgElem.setDlgLibId(libID);
        dlgElem.setComponentDialog(true);
    }

    /**
     * Dialog1 always continues to Calculation2, found by name rather than by a fixed index, so
     * reordering initChainElements does not break this. Any failure in the lookup gives -1, the
     * value every routing method here uses for "no next element".
     */
    public int getNext_Dialog1() {
        try {
            return getWCEIndex("Calculation2");
        } catch(Exception e) {
            System.out.println("Error finding dialog");
        }
        return -1;
    }

    /**
     * Runs after Dialog1. It first sets the global variable oracle.scheduler.toplevel to "true"
     * through globalVarQueries.setGlobalVariable, then splits the dialog result. For example,
     * sl_returnVal {"dbhost", "5500"} gives s_hostName "dbhost" and s_port "5500".
     */
    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:         boolean b_junk;", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.scheduler.toplevel\",\"true\");",OiiolTextLogger.LOG_TRACE);
        // Platform list handed to the globalVarQueries library identity. It has the same
        // entries, in the same order, as the list in getCalculatedValueObject_b_silentInstall.
        Vector validPlatformIds = new Vector(12);
        validPlatformIds.addElement(new Integer(912));
        validPlatformIds.addElement(new Integer(208));
        validPlatformIds.addElement(new Integer(233));
        validPlatformIds.addElement(new Integer(453));
        validPlatformIds.addElement(new Integer(610));
        validPlatformIds.addElement(new Integer(2));
        validPlatformIds.addElement(new Integer(87));
        validPlatformIds.addElement(new Integer(46));
        validPlatformIds.addElement(new Integer(173));
        validPlatformIds.addElement(new Integer(110));
        validPlatformIds.addElement(new Integer(197));
        validPlatformIds.addElement(new Integer(30));
        // Two named inputs for setGlobalVariable: the variable name and the value to store, both
        // passed as plain strings.
        Vector queryArgs = new Vector(2);
        queryArgs.addElement(new OiilActionInputElement("variable", "oracle.scheduler.toplevel", false));
        queryArgs.addElement(new OiilActionInputElement("value", "true", false));
        // Empty handler array: unlike the getGlobalVariable call for the silent flag, no exception
        // dialog with retry or continue is set up for this query. Boolean.TRUE is passed as the
        // query's default argument.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), validPlatformIds, new OiiiVersion("10.2.0.0.0"));
        Boolean queryResult = (Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", queryArgs, Boolean.TRUE, handlers, true);
        queryResult.booleanValue();
        OiiolTextLogger.appendText("Expression:         s_hostName = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
        // The dialog result is cast to String[]; position 0 is the host name field.
        s_hostName.setValue(OiixFunctionOps.elementAt((String[])sl_returnVal.getValue(), new Integer(0)));
        OiiolTextLogger.appendText("Expression:         s_port = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
        // Re-read separately for the port, position 1 of the same array.
        s_port.setValue(OiixFunctionOps.elementAt((String[])sl_returnVal.getValue(), new Integer(1)));
    }

    /**
     * Calculation2 is the last chain element, so it always ends the chain with -1.
     */
    public int getNext_Calculation2() {
        return -1;
    }

    /**
     * Condition0 is the negation of b_silentInstall. For example, a silent flag "TRUE" makes
     * b_silentInstall TRUE, the result FALSE, and Dialog1 is skipped; a non-silent run gives TRUE
     * and shows the dialog.
     */
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException{
        m_bResultCondition0 = new Boolean(!((Boolean)b_silentInstall.getValue()).booleanValue());
    }

    /**
     * Uses the stored result rather than recomputing it, so doCalculation_Condition0 must run
     * first for the current b_silentInstall to count. When the result is FALSE, or the index
     * lookup fails, the chain ends with -1. Dialog1 and Calculation2 are then never visited, and
     * s_hostName and s_port are left to their own calculated values.
     */
    public int getNext_Condition0() {
        if(m_bResultCondition0.booleanValue())
            try {
                return m_oCompContext.getWCEIndex("Dialog1");
            } catch(Exception e) {
                return -1;
            }
        else
            return -1;
    }

    /**
     * Only Dialog1 is a dialog element; every other name yields -1.
     */
    public int getNextDialog(String elemName) {
        if(elemName.equals("Dialog1"))
            return getNext_Dialog1();
        return -1;
    }

    /**
     * Registers the chain in the order Condition0, Dialog1, Calculation2. getWCEIndex and
     * getChainElementAt depend on these names, and the routing methods assume this sequence.
     */
    @Override
	public void initChainElements() {
        addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
        addChainElement(new OiifbCompWizChainDlgElem("Dialog1", this));
        // Calculation2 is registered as a condition element, which is why it is dispatched through
        // doCalculation and getNextCondition rather than the dialog methods. addVarUsed declares
        // s_hostName and s_port as the variables it writes.
        OiifbCompWizChainCondElem calcElem = new OiifbCompWizChainCondElem("Calculation2", this);
        calcElem.addVarUsed("s_hostName");
        calcElem.addVarUsed("s_port");
        addChainElement(calcElem);
    }

    /**
     * Looks up Dialog1's element by its index and fills it; names other than Dialog1 are ignored
     * without error.
     */
    public void initializeDialog(String elemName) throws OiifbCancelException,OiisDialogLoadingException {
        if(elemName.equals("Dialog1")) {
            initialize_Dialog1((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog1")));
            return;
        }
    }

    /**
     * Dispatches the calculation step of a condition element by name; unknown names do nothing.
     */
    public void doCalculation(String elemName) throws OiifbCancelException, OiisVarSettingException {
        if(elemName.equals("Calculation2")) {
            doCalculation_Calculation2();
            return;
        }
        if(elemName.equals("Condition0")) {
            doCalculation_Condition0();
            return;
        }
    }

    /**
     * Routing for condition elements: Calculation2 ends the chain and Condition0 decides on
     * Dialog1; any other name gives -1.
     */
    public int getNextCondition(String elemName) {
        if(elemName.equals("Calculation2"))
            return getNext_Calculation2();
        if(elemName.equals("Condition0"))
            return getNext_Condition0();
        else
            return -1;
    }

    /**
     * Each field takes the framework variable of exactly the same name, including the case of
     * DepMode, TLDepModes, ToplevelComp and ToplevelComps. Each lookup is independent of the
     * others, so their order does not matter.
     */
    @Override
	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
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
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER"); 
        // The component's own variables are bound after the framework ones. sl_returnVal,
        // sl_defaultVal and b_silentInstall must be bound here before the chain runs, because
        // Condition0, Dialog1 and Calculation2 read them through these fields.
        sl_returnVal = getVariable("sl_returnVal");
        sl_defaultVal = getVariable("sl_defaultVal");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_dbname = getVariable("s_dbname");
        n_schAgentStatus = getVariable("n_schAgentStatus");
        b_silentInstall = getVariable("b_silentInstall");
        b_serviceRunning = getVariable("b_serviceRunning");
        s_schAgent = getVariable("s_schAgent");
        s_port = getVariable("s_port");
        s_installLogDir = getVariable("s_installLogDir");
        s_hostName = getVariable("s_hostName");
        s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
		logger.exiting(getClass().getName(), methodName);
    }

    /**
     * After the base class stores the new product home variable, the field is looked up again so
     * it does not keep pointing at the handle bound in initVariables.
     */
    @Override
	public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Maps a variable name to its calculation method. Names without a calculation here, such as
     * ORACLE_HOME or any misspelled name, return null.
     */
    @Override
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(varName.equals("b_serviceRunning"))
            return getCalculatedValueObject_b_serviceRunning();
        if(varName.equals("b_silentInstall"))
            return getCalculatedValueObject_b_silentInstall();
        if(varName.equals("n_schAgentStatus"))
            return getCalculatedValueObject_n_schAgentStatus();
        if(varName.equals("s_OSDunixMakePath"))
            return getCalculatedValueObject_s_OSDunixMakePath();
        if(varName.equals("s_dbname"))
            return getCalculatedValueObject_s_dbname();
        if(varName.equals("s_hostName"))
            return getCalculatedValueObject_s_hostName();
        if(varName.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if(varName.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if(varName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(varName.equals("s_port"))
            return getCalculatedValueObject_s_port();
        if(varName.equals("s_schAgent"))
            return getCalculatedValueObject_s_schAgent();
        if(varName.equals("sl_defaultVal"))
            return getCalculatedValueObject_sl_defaultVal();
        if(varName.equals("sl_returnVal"))
            return getCalculatedValueObject_sl_returnVal();
        if(varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Maps a variable name to its validator. Names listed without a validator, and names not
     * listed at all, return without error. Only validate_sl_returnVal among the shown validators
     * ever throws OiisVarSettingException.
     */
    @Override
	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(varName.equals("b_serviceRunning"))
            return;
        if(varName.equals("b_silentInstall"))
            return;
        if(varName.equals("n_schAgentStatus"))
            return;
        if(varName.equals("s_OSDunixMakePath"))
            return;
        if(varName.equals("s_dbname")) {
            validate_s_dbname(value);
            return;
        }
        if(varName.equals("s_hostName")) {
            validate_s_hostName(value);
            return;
        }
        if(varName.equals("s_installLogDir"))
            return;
        if(varName.equals("s_makeLogFile"))
            return;
        if(varName.equals("s_operatingSystem"))
            return;
        if(varName.equals("s_port")) {
            validate_s_port(value);
            return;
        }
        if(varName.equals("s_schAgent"))
            return;
        if(varName.equals("sl_defaultVal")) {
            validate_sl_defaultVal(value);
            return;
        }
        if(varName.equals("sl_returnVal")) {
            validate_sl_returnVal(value);
            return;
        }
        if(varName.equals("PRE_REQUISITE"))
            return;
        if(varName.equals("PROD_HOME")) {
            validate_PROD_HOME(value);
            return;
        }
    }

    /**
     * Fixed result: b_serviceRunning always calculates to FALSE.
     */
    public Object getCalculatedValueObject_b_serviceRunning() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_b_serviceRunning";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Reads the global variable oracle.installer.silent through
     * globalVarQueries.getGlobalVariable, with the empty string as the query's default argument,
     * and turns it into a Boolean.
     */
    public Object getCalculatedValueObject_b_silentInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_b_silentInstall";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                            \"oracle.installer.silent\",                  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector validPlatformIds = new Vector(12);
        validPlatformIds.addElement(new Integer(912));
        validPlatformIds.addElement(new Integer(208));
        validPlatformIds.addElement(new Integer(233));
        validPlatformIds.addElement(new Integer(453));
        validPlatformIds.addElement(new Integer(610));
        validPlatformIds.addElement(new Integer(2));
        validPlatformIds.addElement(new Integer(87));
        validPlatformIds.addElement(new Integer(46));
        validPlatformIds.addElement(new Integer(173));
        validPlatformIds.addElement(new Integer(110));
        validPlatformIds.addElement(new Integer(197));
        validPlatformIds.addElement(new Integer(30));
        Vector queryArgs = new Vector(1);
        queryArgs.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
        // A single exception dialog handler for VariableNotFoundException, with both retry and
        // continue enabled on it.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), validPlatformIds, new OiiiVersion("10.2.0.0.0"));
        String silentFlag = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", queryArgs, "", handlers, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
        // The comparison ignores case. "true" or "TRUE" gives TRUE; "", "yes", "1" or any other
        // string gives FALSE.
        if(OiixFunctionOps.strEqualsIgnoreCase(silentFlag, "true")) {
            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return Boolean.TRUE;
        }
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Fixed result: n_schAgentStatus always calculates to the integer 999.
     */
    public Object getCalculatedValueObject_n_schAgentStatus() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_n_schAgentStatus";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return 999;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return new Integer(999);
    }

    /**
     * Picks a make path from s_operatingSystem, compared without regard to case. "Solaris" or
     * "Intel_Solaris" gives /usr/ccs/bin/make; "Linux", "Linux_S390" or "Linux_IA64" gives
     * /usr/bin/make. Any other value, such as the "Unknown OS" default from getOSName, gives
     * /bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
        logger.entering(getClass().getName(), methodName);
        // Reads the operating system through a fresh getVariable lookup, not through the
        // s_operatingSystem field.
        OiisVariable osVar = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression:     string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
        String initialPath = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
        String makePath;
        if(OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris")) {
            OiiolTextLogger.appendText("Expression:         s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
            makePath = "/usr/ccs/bin/make";
        } else {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            if(OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_IA64")) {
                OiiolTextLogger.appendText("Expression:             s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
                makePath = "/usr/bin/make";
            } else {
                OiiolTextLogger.appendText("Expression:             s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
                makePath = "/bin/make";
            }
        }
        OiiolTextLogger.appendText("Expression:     return s_makePath;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return makePath;
    }

    /**
     * Fixed result: s_dbname always calculates to the empty string.
     */
    public Object getCalculatedValueObject_s_dbname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_s_dbname";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "";
    }

    /**
     * Only casts the value to String, which throws ClassCastException for a non-String. Nothing
     * else is checked, so any string value is accepted.
     */
    public void validate_s_dbname(Object s_dbname) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    	final String methodName = "validate_s_dbname";
        logger.entering(getClass().getName(), methodName);
        java.lang.String dbName = (String)s_dbname;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Takes position 0 of sl_returnVal. Before the dialog has stored anything, sl_returnVal
     * calculates to {" ", "0"}, so this yields a single space.
     */
    public Object getCalculatedValueObject_s_hostName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_s_hostName";
        logger.entering(getClass().getName(), methodName);
        OiisVariable returnValVar = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);
        String returnVals[] = (java.lang.String[])returnValVar.getValue();
        logger.exiting(getClass().getName(), methodName);
        return OiixFunctionOps.elementAt(returnVals, new Integer(0));
    }

    /**
     * Casts the value to String and looks up sl_returnVal, but neither result affects the outcome;
     * any string host name passes.
     */
    public void validate_s_hostName(Object s_hostName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	final String methodName = "validate_s_hostName";
        logger.entering(getClass().getName(), methodName);
        String hostName = (String)s_hostName;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Appends "/install/" to ORACLE_HOME and passes the result through OiixFunctionOps.pathify.
     * For example, a home of /u01/home goes in as "/u01/home/install/".
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(getClass().getName(), methodName);
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return OiixFunctionOps.pathify((new StringBuilder()).append((String)oracleHome.getValue()).append("/install/").toString());
    }

    /**
     * Fixed result: s_makeLogFile always calculates to "make.log".
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), methodName);
        return "make.log";
    }

    /**
     * Asks generalQueries.getOSName, with no arguments, no exception handlers and "Unknown OS" as
     * the default argument. The resulting string drives the make path choice in
     * getCalculatedValueObject_s_OSDunixMakePath.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        // Platform list handed to the generalQueries library identity; its entries are taken as
        // given.
        Vector validPlatformIds = new Vector(30);
        validPlatformIds.addElement(new Integer(912));
        validPlatformIds.addElement(new Integer(208));
        validPlatformIds.addElement(new Integer(233));
        validPlatformIds.addElement(new Integer(615));
        validPlatformIds.addElement(new Integer(50));
        validPlatformIds.addElement(new Integer(453));
        validPlatformIds.addElement(new Integer(601));
        validPlatformIds.addElement(new Integer(173));
        validPlatformIds.addElement(new Integer(467));
        validPlatformIds.addElement(new Integer(295));
        validPlatformIds.addElement(new Integer(87));
        validPlatformIds.addElement(new Integer(610));
        validPlatformIds.addElement(new Integer(198));
        validPlatformIds.addElement(new Integer(918));
        validPlatformIds.addElement(new Integer(913));
        validPlatformIds.addElement(new Integer(162));
        validPlatformIds.addElement(new Integer(2));
        validPlatformIds.addElement(new Integer(46));
        validPlatformIds.addElement(new Integer(211));
        validPlatformIds.addElement(new Integer(227));
        validPlatformIds.addElement(new Integer(197));
        validPlatformIds.addElement(new Integer(421));
        validPlatformIds.addElement(new Integer(110));
        validPlatformIds.addElement(new Integer(30));
        validPlatformIds.addElement(new Integer(21));
        validPlatformIds.addElement(new Integer(10021));
        validPlatformIds.addElement(new Integer(111));
        validPlatformIds.addElement(new Integer(90));
        validPlatformIds.addElement(new Integer(168));
        validPlatformIds.addElement(new Integer(888));
        Vector queryArgs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), validPlatformIds, new OiiiVersion("0.0"));
        String osName = (String)m_oCompContext.doQuery(libID, "getOSName", queryArgs, "Unknown OS", handlers, true);
        logger.exiting(getClass().getName(), methodName);
        return osName;
    }

    /**
     * Takes position 1 of sl_returnVal as a string. Before the dialog has stored anything, that is
     * "0" from the initial value {" ", "0"}.
     */
    public Object getCalculatedValueObject_s_port() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    	final String methodName = "getCalculatedValueObject_s_port";
        logger.entering(getClass().getName(), methodName);
        OiisVariable returnValVar = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);
        java.lang.String returnVals[] = (java.lang.String[])returnValVar.getValue();
        logger.exiting(getClass().getName(), methodName);		
        return OiixFunctionOps.elementAt(returnVals, new Integer(1));
    }

    /**
     * Casts the value to String and looks up sl_returnVal, but neither result affects the outcome.
     * Port checking happens on sl_returnVal itself in validate_sl_returnVal.
     */
    public void validate_s_port(Object s_port) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    	final String methodName = "validate_s_port";
        logger.entering(getClass().getName(), methodName);
        String port = (String)s_port;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Joins ORACLE_HOME_NAME, an underscore and the constant cs_schAgentName. For example, "home1"
     * and "agent" give "home1_agent".
     */
    public Object getCalculatedValueObject_s_schAgent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    	final String methodName = "getCalculatedValueObject_s_schAgent";
        logger.entering(getClass().getName(), methodName);
        OiisVariable homeNameVar = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME + \"_\" + cs_schAgentName;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return (new StringBuilder()).append((String)homeNameVar.getValue()).append("_").append((String)cs_schAgentName.getValue()).toString();
    }

    /**
     * Computes the dialog defaults with two netQueries calls. getHostIPAddress runs first because
     * its result becomes the ipAddress input of getHostNameForIPAddress. The result is {hostName,
     * ""}.
     */
    public Object getCalculatedValueObject_sl_defaultVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    	final String methodName = "getCalculatedValueObject_sl_defaultVal";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     string s_temp = \"\";", OiiolTextLogger.LOG_TRACE);
        String initialHostName = "";
        OiiolTextLogger.appendText("Expression:     s_temp = netQueries.getHostNameForIPAddress(\"\", netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess( RETRY | IGNORE)]), [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Platform list for the second query, getHostNameForIPAddress. nameQueryArgs is created
        // right after it but stays empty until the IP address is known.
        Vector namePlatformIds = new Vector(27);
        namePlatformIds.addElement(new Integer(912));
        namePlatformIds.addElement(new Integer(615));
        namePlatformIds.addElement(new Integer(50));
        namePlatformIds.addElement(new Integer(233));
        namePlatformIds.addElement(new Integer(208));
        namePlatformIds.addElement(new Integer(453));
        namePlatformIds.addElement(new Integer(173));
        namePlatformIds.addElement(new Integer(467));
        namePlatformIds.addElement(new Integer(295));
        namePlatformIds.addElement(new Integer(87));
        namePlatformIds.addElement(new Integer(610));
        namePlatformIds.addElement(new Integer(198));
        namePlatformIds.addElement(new Integer(918));
        namePlatformIds.addElement(new Integer(162));
        namePlatformIds.addElement(new Integer(2));
        namePlatformIds.addElement(new Integer(111));
        namePlatformIds.addElement(new Integer(90));
        namePlatformIds.addElement(new Integer(168));
        namePlatformIds.addElement(new Integer(888));
        namePlatformIds.addElement(new Integer(913));
        namePlatformIds.addElement(new Integer(30));
        namePlatformIds.addElement(new Integer(46));
        namePlatformIds.addElement(new Integer(211));
        namePlatformIds.addElement(new Integer(197));
        namePlatformIds.addElement(new Integer(421));
        namePlatformIds.addElement(new Integer(110));
        namePlatformIds.addElement(new Integer(227));
        Vector nameQueryArgs = new Vector(1);
        // Platform list for the first query, getHostIPAddress. It holds the same entries in the
        // same order as namePlatformIds, but it is a separate Vector.
        Vector ipPlatformIds = new Vector(27);
        ipPlatformIds.addElement(new Integer(912));
        ipPlatformIds.addElement(new Integer(615));
        ipPlatformIds.addElement(new Integer(50));
        ipPlatformIds.addElement(new Integer(233));
        ipPlatformIds.addElement(new Integer(208));
		ipPlatformIds.addElement(new Integer(453));
        ipPlatformIds.addElement(new Integer(173));
        ipPlatformIds.addElement(new Integer(467));
        ipPlatformIds.addElement(new Integer(295));
        ipPlatformIds.addElement(new Integer(87));
        ipPlatformIds.addElement(new Integer(610));
        ipPlatformIds.addElement(new Integer(198));
		ipPlatformIds.addElement(new Integer(918));
        ipPlatformIds.addElement(new Integer(162));
        ipPlatformIds.addElement(new Integer(2));
        ipPlatformIds.addElement(new Integer(111));
		ipPlatformIds.addElement(new Integer(90));
        ipPlatformIds.addElement(new Integer(168));
        ipPlatformIds.addElement(new Integer(888));
        ipPlatformIds.addElement(new Integer(913));
		ipPlatformIds.addElement(new Integer(30));
        ipPlatformIds.addElement(new Integer(46));
		ipPlatformIds.addElement(new Integer(211));
        ipPlatformIds.addElement(new Integer(197));
        ipPlatformIds.addElement(new Integer(421));
		ipPlatformIds.addElement(new Integer(110));
        ipPlatformIds.addElement(new Integer(227));
        Vector ipQueryArgs = new Vector(0);
        // Each query gets its own handler array, each holding an exception dialog for
        // UnknownHostException with both retry and continue enabled.
        OiilExceptionHandler ipHandlers[] = new OiilExceptionHandler[1];
        ipHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)ipHandlers[0]).setRetry(true);
		((OiilExceptionDlg)ipHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ipPlatformIds, new OiiiVersion("0.0"));
        // The IP address query takes no input arguments; "" is passed as its default argument.
        String ipAddress = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", ipQueryArgs, "", ipHandlers, true);
        // The address found by the first query is the only input of the second query.
        nameQueryArgs.addElement(new OiilActionInputElement("ipAddress", ipAddress, false));
        OiilExceptionHandler nameHandlers[] = new OiilExceptionHandler[1];
		nameHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)nameHandlers[0]).setRetry(true);
		((OiilExceptionDlg)nameHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), namePlatformIds, new OiiiVersion("0.0"));
        String hostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", nameQueryArgs, "", nameHandlers, true);
        OiiolTextLogger.appendText("Expression:      return {s_temp,\"\"};", OiiolTextLogger.LOG_TRACE);
        // The port default is the empty string, so a dialog confirmed without typing a port fails
        // validate_sl_returnVal with cs_errMsg_portnumber_empty.
        String defaults[] = {
            hostName, ""
        };
        logger.exiting(getClass().getName(), methodName);
        return defaults;
    }

    /**
     * Only casts the value to String[], which throws ClassCastException for any other type; the
     * contents are not checked.
     */
    public void validate_sl_defaultVal(Object sl_defaultVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    	final String methodName = "validate_sl_defaultVal";
        logger.entering(getClass().getName(), methodName);
        java.lang.String defaults[] = (java.lang.String[])sl_defaultVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Initial value before any dialog input, {" ", "0"}. The single-space host has length 1 and
     * "0" is an in-range numeric port, so this value itself passes validate_sl_returnVal.
     */
    public Object getCalculatedValueObject_sl_returnVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	final String methodName = "getCalculatedValueObject_sl_returnVal";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return {\" \",\"0\"};", OiiolTextLogger.LOG_TRACE);
        String values[] = {
            " ", "0"
        };
        logger.exiting(getClass().getName(), methodName);
        return values;
    }

    /**
     * Checks the dialog result in a fixed order and throws OiisVarSettingException carrying the
     * matching message constant. A zero-length host gives cs_errMsg_hostname_empty, and a
     * zero-length port gives cs_errMsg_portnumber_empty. A port with any character missing from
     * cs_numericChars, or outside 0 to 65535, gives cs_errMsg_portnumber_invalid. For example,
     * {"h", "70000"} fails the range test. A valid result returns normally.
     */
    public void validate_sl_returnVal(Object sl_returnVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	final String methodName = "validate_sl_returnVal";
        logger.entering(getClass().getName(), methodName);
        java.lang.String values[] = (java.lang.String[])sl_returnVal;
        OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        String initialErrMsg = "";
        OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);
        // Length of position 0 only. A host made of spaces, such as " ", has a length above zero
        // and is not rejected.
        int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(values, new Integer(0)));
        OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
        int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(values, new Integer(1)));
        OiiolTextLogger.appendText("Expression:     number port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
        // Parsed before the emptiness and character checks, so it runs even on empty or
        // non-numeric text. Its value is used only in the final test, together with validNum.
        int port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(values, new Integer(1)));
        OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
        int initialIndex = 0;
        OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
        String initialCh = "";
        OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
        boolean validNum = true;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
        // The emptiness checks come before the digit loop, so an empty field gets its own specific
        // message rather than the generic invalid-port one.
        if(hostnameLength == 0) {
            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
            java.lang.String errMsg = (String)cs_errMsg_hostname_empty.getValue();
            OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), errMsg);
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
        if(portnumberLength == 0) {
            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);
            java.lang.String errMsg = (String)cs_errMsg_portnumber_empty.getValue();
            OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), errMsg);
        }
        OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
        // Walks every character of the port string and ANDs each membership test into validNum.
        // There is no early exit, and once validNum is false it stays false. For example, "8o0"
        // fails at "o" if that character is not in cs_numericChars.
        for(int charIndex = 0; charIndex <= portnumberLength - 1; charIndex++) {
            OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);
            String ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(values, new Integer(1)), new Integer(charIndex));
            OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);
            validNum = validNum && OiixFunctionOps.strContains((String)cs_numericChars.getValue(), ch).booleanValue();
        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
        // A port fails when any character was rejected, or when the parsed number is above 65535
        // or below 0. For example, "65535" passes and "65536" fails.
        if(!validNum || port > 65535 || port < 0) {
            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
            java.lang.String errMsg = (String)cs_errMsg_portnumber_invalid.getValue();
            OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), errMsg);
        } else {
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Sets failure ID 2 and the fixed message on the PRE_REQUISITE variable, then reports TRUE.
     * The variable is fetched fresh and cast to OiisPreRequisiteVar, so the lookup must return
     * that type.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    	final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        prereqVar.setFailureID(2);
		prereqVar.setFailureMessage(errMsg);
		logger.exiting(getClass().getName(), methodName); 
        return Boolean.TRUE;
    }

    /**
     * Appends "/rdbms" to ORACLE_HOME and passes it through pathify. For example, /u01/home goes
     * in as "/u01/home/rdbms".
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    	final String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/rdbms\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return OiixFunctionOps.pathify((new StringBuilder()).append((String)oracleHome.getValue()).append("/rdbms").toString());
    }

    /**
     * Reads ORACLE_HOME and casts the value to String, but raises no error; any string PROD_HOME
     * is accepted.
     */
    public void validate_PROD_HOME(Object PROD_HOME) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    	final String methodName = "validate_PROD_HOME";
        logger.entering(getClass().getName(), methodName);
        java.lang.String prodHome = (String)PROD_HOME;
        OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting PROD_HOME variable.";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Keeps the PRE_REQUISITE field pointing at the same instance the base class was given.
     */
    @Override
	public void setPreRequisite(OiisPreRequisiteVar prereqVar) {
        super.setPreRequisite(prereqVar);
        PRE_REQUISITE = prereqVar;
    }

}
