/*
 * Supplies per-component logic to the OiisCompContext base class through methods that dispatch on
 * string names: working out default values for variables, validating them, and running a two-step
 * wizard chain. init must run first. It hands the install ID and session to the base class, caches
 * every named variable and constant into fields, and sets the per-phase action counts. The chain
 * has a dialog, Dialog0, that collects a host name and a port into the string array sl_returnVal,
 * and a calculation, Calculation1, that copies those two entries into s_hostname and s_portnumber.
 * Defaults come from getCalculatedValueObject, and several of them derive paths from ORACLE_HOME,
 * PROD_HOME or each other, so changing one can ripple into others; validate dispatches the same
 * way, and only the sl_returnVal check can reject input.
 */
package Components.oracle.rdbms.tg4vsam.v11_1_0_6_0;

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
 * The dispatchers below compare fixed string keys, so "Dialog0", "Calculation1" and every variable
 * name must match exactly across initChainElements, the dispatchers and the variable store. A
 * mismatched key does not fail; it falls through to the default branch, which does nothing,
 * returns -1 or returns null.
 */
public class CompContext extends OiisCompContext{

/**
 * Set to this in the constructor, so every m_oCompContext.getVariable, getCompConstants or doQuery
 * call below goes to this same object and its inherited store.
 */
private OiisCompContext m_oCompContext;

/**
 * Shared by initialize_Dialog0 and getCalculatedValueObject_s_operatingSystem, which each
 * overwrite it with a new library ID just before passing it on, so its value at any moment is
 * whatever the last of those calls stored.
 */
private OiiiLibraryID libID = null;

/**
 * Receives paired entering and exiting records around most methods; the validators log the exit
 * just before each throw, so every entry still gets a matching exit.
 */
private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

/**
 * Constant handles fetched by name in initConstants. They stay null until that method runs, and
 * initialize_Dialog0 and validate_sl_returnVal call getValue on several of them, so init must come
 * before either of those.
 */
private OiisGenericConstant cs_errMsg_hostname_empty;
private OiisGenericConstant cs_errMsg_portnumber_empty;
private OiisGenericConstant cs_errMsg_portnumber_invalid;
private OiisGenericConstant cs_numericChars;
private OiisGenericConstant s_OSDunixMakePath_DESC;
private OiisGenericConstant s_gtwAdminDir_DESC;
private OiisGenericConstant s_gtwExe_DESC;
private OiisGenericConstant s_gtwSID_DESC;
private OiisGenericConstant s_hostname_DESC;
private OiisGenericConstant s_installLogDir_DESC;
private OiisGenericConstant s_makeLogFile_DESC;
private OiisGenericConstant s_odbcDriverName_DESC;
private OiisGenericConstant s_odbcDriverPath_DESC;
private OiisGenericConstant s_odbcInstallDir_DESC;
private OiisGenericConstant s_odbcTraceDLL_DESC;
private OiisGenericConstant s_operatingSystem_DESC;
private OiisGenericConstant s_portnumber_DESC;
private OiisGenericConstant s_specificDriver_DESC;
private OiisGenericConstant sl_defaultVal_DESC;
private OiisGenericConstant sl_returnVal_DESC;
private OiisGenericConstant cs_dialogDescription;
private OiisGenericConstant cs_dialogTitle;
private OiisGenericConstant cs_hostname;
private OiisGenericConstant cs_portnumber;

/**
 * Variable handles cached by initVariables, one for each name in the variable store. setProdHome
 * and setPreRequisite refresh PROD_HOME and PRE_REQUISITE when the base class swaps those objects;
 * no other field is refreshed.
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
 * Variables specific to this component. Each has a default computed by a getCalculatedValueObject_
 * method below, and s_hostname and s_portnumber are also written by Calculation1.
 */
private OiisVariable s_OSDunixMakePath;
private OiisVariable s_gtwAdminDir;
private OiisVariable s_gtwExe;
private OiisVariable s_gtwSID;
private OiisVariable s_hostname;
private OiisVariable s_installLogDir;
private OiisVariable s_makeLogFile;
private OiisVariable s_odbcDriverName;
private OiisVariable s_odbcDriverPath;
private OiisVariable s_odbcInstallDir;
private OiisVariable s_odbcTraceDLL;
private OiisVariable s_operatingSystem;
private OiisVariable s_portnumber;
private OiisVariable s_specificDriver;
private OiisVariable sl_defaultVal;
private OiisVariable sl_returnVal;
  
    /**
     * Passes three fixed integers to the base constructor and points m_oCompContext at this
     * instance; no variables or constants can be read until init runs.
     */
    public CompContext(){
        //intialize the general component parameters
        super(110, 2, 32);
        m_oCompContext = this;
    }
    
    /**
     * Makes the object usable. The base class receives the install ID and pull session first, then
     * variables and constants are cached, then the per-phase action counts are set. Both caching
     * steps read through the inherited getVariable and getCompConstants, so they are called only
     * after super.init has been given the install ID and session.
     */
    public void init(OiiiCompInstallID installID, OiicPullSession pullSession) {
        final String methodName = "init";
        // The class name is taken from getClass at run time, so a subclass instance is logged
        // under its own name.
        logger.entering(this.getClass().getName(), methodName);

        super.init(installID, pullSession);
        // Neither caching step reads the other's fields, so their relative order does not matter,
        // but both must finish before any dialog is initialised or any validator runs.
        initVariables();
        initConstants();

        // Set last; each count is a literal and does not depend on the cached fields.
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Looks each constant up by its exact name in the base class's constant set and stores the
     * handle in the field of the same name. A name spelled differently from the one the store uses
     * leaves that field holding whatever getConstant returns for an unknown key.
     */
    public void initConstants(){
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();

  	cs_errMsg_hostname_empty=m_oCompConstants.getConstant("cs_errMsg_hostname_empty");
	cs_errMsg_portnumber_empty=m_oCompConstants.getConstant("cs_errMsg_portnumber_empty");
	cs_errMsg_portnumber_invalid=m_oCompConstants.getConstant("cs_errMsg_portnumber_invalid");
	cs_numericChars=m_oCompConstants.getConstant("cs_numericChars");
	s_OSDunixMakePath_DESC=m_oCompConstants.getConstant("s_OSDunixMakePath_DESC");
	s_gtwAdminDir_DESC=m_oCompConstants.getConstant("s_gtwAdminDir_DESC");
	s_gtwExe_DESC=m_oCompConstants.getConstant("s_gtwExe_DESC");
	s_gtwSID_DESC=m_oCompConstants.getConstant("s_gtwSID_DESC");
	s_hostname_DESC=m_oCompConstants.getConstant("s_hostname_DESC");
	s_installLogDir_DESC=m_oCompConstants.getConstant("s_installLogDir_DESC");
	s_makeLogFile_DESC=m_oCompConstants.getConstant("s_makeLogFile_DESC");
	s_odbcDriverName_DESC=m_oCompConstants.getConstant("s_odbcDriverName_DESC");
	s_odbcDriverPath_DESC=m_oCompConstants.getConstant("s_odbcDriverPath_DESC");
	s_odbcInstallDir_DESC=m_oCompConstants.getConstant("s_odbcInstallDir_DESC");
	s_odbcTraceDLL_DESC=m_oCompConstants.getConstant("s_odbcTraceDLL_DESC");
	s_operatingSystem_DESC=m_oCompConstants.getConstant("s_operatingSystem_DESC");
	s_portnumber_DESC=m_oCompConstants.getConstant("s_portnumber_DESC");
	s_specificDriver_DESC=m_oCompConstants.getConstant("s_specificDriver_DESC");
	sl_defaultVal_DESC=m_oCompConstants.getConstant("sl_defaultVal_DESC");
	sl_returnVal_DESC=m_oCompConstants.getConstant("sl_returnVal_DESC");
  	// These last four feed the Dialog0 panel text: the title, the prompt and the two field labels.
  	cs_dialogDescription=m_oCompConstants.getConstant("cs_dialogDescription");
  	cs_dialogTitle=m_oCompConstants.getConstant("cs_dialogTitle");
  	cs_hostname=m_oCompConstants.getConstant("cs_hostname");
  	cs_portnumber=m_oCompConstants.getConstant("cs_portnumber");

        logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Called from init. Each setter receives a literal, so the counts never depend on a variable
     * value or on the install ID.
     */
    public void initActionsPerPhase()
    {
	/*
         * set the number of actions for each phase (INSTALL_PHASE1, INSTALL_PHASE2, DEINSTALL_PHASE).
         */
        super.setIP1FlowCount(8);
        super.setIP2FlowCount(3);
        super.setLKPFlowCount(1);
    }
    
    /**
     * Forwards the element unchanged to the base class; initChainElements calls it once for each
     * of the two chain elements, in chain order.
     */
    public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
	super.addChainElement(oiifbCondWizOperation);
    }
    
    /* Returns the WCC index of the next WCC condition */
    public int getWCCNext(String condName) {
        // Writes the element name to the trace log and then defers to getNextCondition, which
        // returns -1 for every name in this class, including "Calculation1".
        final String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Next Flow Item: " + condName, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return getNextCondition(condName);
    }

	/**
	 * Fills a dialog chain element with the named inputs for the OiMultiItemPanel panel. Labels
	 * and Types are parallel two-entry arrays, with index 0 for the host and index 1 for the port.
	 * That same index order is what Calculation1, the s_hostname and s_portnumber defaults and
	 * validate_sl_returnVal read back from sl_returnVal, so adding a field means growing all of
	 * them together.
	 */
	public void initialize_Dialog0(OiifbCompWizChainDlgElem dlgElem) throws OiifbCancelException, OiisDialogLoadingException {

	dlgElem.setHelpID("_WCE_oracle.rdbms.tg4vsam_11.1.0.6.0_Dialog0");

	// The cast requires cs_dialogTitle to hold a String; a null handle here means initConstants
	// has not run, and getValue throws NullPointerException.
	String TitleLabel = (String) cs_dialogTitle.getValue();

	OiisDlgInElem dlgElemTitle = new OiisDlgInElem("TitleLabel",false,TitleLabel);
	dlgElem.addInElem(dlgElemTitle);

	// The subtitle, the choice list and the bottom description are added even though empty, so the
	// element carries the same set of keys on every call.
	String SubTitleLabel = "";

	OiisDlgInElem dlgElemSubtitle = new OiisDlgInElem("SubTitleLabel",false,SubTitleLabel);
	dlgElem.addInElem(dlgElemSubtitle);

	String Prompt = (String) cs_dialogDescription.getValue();

	OiisDlgInElem dlgElemPrompt = new OiisDlgInElem("Prompt",false,Prompt);
	dlgElem.addInElem(dlgElemPrompt);

	// The label wording comes from constants and can change without touching this code; the
	// positions cannot, because the other methods read the values by index.
	String[] Labels = new String[2];

	Labels[0] = (String) cs_hostname.getValue();

	Labels[1] = (String) cs_portnumber.getValue();

	OiisDlgInElem dlgElemLabels = new OiisDlgInElem("Labels",false,Labels);
	dlgElem.addInElem(dlgElemLabels);

	// Both fields are typed "string", so the port arrives as text and is only turned into a number
	// inside validate_sl_returnVal.
	String[] Types = new String[2];

	Types[0] = "string";

	Types[1] = "string";

	OiisDlgInElem dlgElemTypes = new OiisDlgInElem("Types",false,Types);
	dlgElem.addInElem(dlgElemTypes);

	String[] Choices = new String[0];

	OiisDlgInElem dlgElemChoices = new OiisDlgInElem("Choices",false,Choices);
	dlgElem.addInElem(dlgElemChoices);

	String BottomDescLabel = "";

	OiisDlgInElem dlgElemBottomDesc = new OiisDlgInElem("BottomDescLabel",false,BottomDescLabel);
	dlgElem.addInElem(dlgElemBottomDesc);

	// UseDefaultValues goes through the two-argument constructor with null, while every other
	// input uses the three-argument form with false.
	Boolean UseDefaultValues = null;

	OiisDlgInElem dlgElemUseDefaults = new OiisDlgInElem("UseDefaultValues",UseDefaultValues);
	dlgElem.addInElem(dlgElemUseDefaults);

	// The starting field values come from sl_defaultVal, whose calculated default is two empty
	// strings; the cast requires that variable to hold a String array.
	String[] DefaultValues = (String[])sl_defaultVal.getValue();

	// This is the only in/out element. The panel's "Selections" are tied to the variable
	// sl_returnVal, so the entries the user types are written back there, where
	// validate_sl_returnVal checks them and Calculation1 splits them.
	OiisDlgInOutElem dlgElemDefaults = new OiisDlgInOutElem("Selections","sl_returnVal",DefaultValues);
	dlgElem.addInOutElem(dlgElemDefaults);

	Vector validPlatformIds = new Vector();

	// This is the library the panel class comes from. Its platform list is empty.
	libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), validPlatformIds, new OiiiVersion("1.0"));

	dlgElem.setWizPanelClassName("OiMultiItemPanel");
	// This is the library ID just stored in the shared libID field, which
	// getCalculatedValueObject_s_operatingSystem may later overwrite.
	dlgElem.setDlgLibId(libID);
	dlgElem.setComponentDialog(true);
    }

    /**
     * Resolves the chain index of the element keyed "Calculation1", so the dialog is followed by
     * the calculation. Any exception from the lookup is caught, a message goes to standard output,
     * and -1 is returned instead, the same value used elsewhere when no element follows.
     */
    public int getNext_Dialog0() {
        try {
            return getWCEIndex("Calculation1");
        } catch (Exception e) {
            System.out.println("Error finding dialog");
        }
        return -1;
    }

	/**
	 * Splits the dialog result: entry 0 of sl_returnVal becomes s_hostname and entry 1 becomes
	 * s_portnumber, both still as strings. For example, {"dbhost", "9000"} sets s_hostname to
	 * "dbhost" and s_portnumber to "9000". These are the same values the two calculated defaults
	 * produce, because those read the same indexes.
	 */
	public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
	OiiolTextLogger.appendText("Expression:     s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
	s_hostname.setValue(OiixFunctionOps.elementAt(((String[])sl_returnVal.getValue()),new Integer(0)));

	OiiolTextLogger.appendText("Expression:     s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
	s_portnumber.setValue(OiixFunctionOps.elementAt(((String[])sl_returnVal.getValue()),new Integer(1)));

    }

    /**
     * Returns -1 unconditionally, so routing stops after Calculation1 in this class.
     */
    public int getNext_Calculation1() {
        return -1;
    }
    
    /**
     * Routes only "Dialog0", to getNext_Dialog0; any other name, including "Calculation1", gets
     * -1. The argument is dereferenced directly, so a null name throws NullPointerException.
     */
    public int getNextDialog(String calcElem) {

	if( calcElem.equals("Dialog0") ) {
	    return getNext_Dialog0();
	}

        return -1;
    }

    /**
     * Builds the wizard chain in order, Dialog0 first and then Calculation1. Each element is given
     * this context, and its key is the string the dispatchers match on. The two addVarUsed calls
     * name the variables that doCalculation_Calculation1 sets.
     */
    public void initChainElements() {
        OiifbCompWizChainDlgElem dlgElem = null;
        OiifbCompWizChainCondElem condElem = null;

	dlgElem = new OiifbCompWizChainDlgElem("Dialog0", this);
	addChainElement(dlgElem);

	 condElem = new OiifbCompWizChainCondElem("Calculation1", this);
	condElem.addVarUsed("s_hostname");

	condElem.addVarUsed("s_portnumber");

	addChainElement(condElem);

    }
    
    /**
     * Finds the element by its own key through getWCEIndex and getChainElementAt and casts it to a
     * dialog element. The cast holds because initChainElements created "Dialog0" as an
     * OiifbCompWizChainDlgElem. Any other key returns without doing anything.
     */
    public void initializeDialog(String chainElemKey) throws OiifbCancelException, OiisDialogLoadingException {

	if( chainElemKey.equals("Dialog0") ) {
	    initialize_Dialog0((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog0")));
	    return;
	}

    }

    /**
     * Runs the calculation for "Calculation1" only; any other key is ignored and nothing is
     * thrown.
     */
    public void doCalculation(String chainElemKey) throws OiifbCancelException, OiisVarSettingException {

	if( chainElemKey.equals("Calculation1") ) {
	    doCalculation_Calculation1();
	    return;
	}

    }
    
    /**
     * Maps "Calculation1" to getNext_Calculation1 and every other name to -1; both paths give -1,
     * so the result is -1 for any input.
     */
    public int getNextCondition(String dialogName) {

	if( dialogName.equals("Calculation1") ) {
	    return getNext_Calculation1();
	}

        return -1;
    }
    
    /**
     * Looks up each variable by its exact name through getVariable into a local, then copies every
     * local into the field of the same name. Afterwards each field refers to the object the store
     * held at that moment. Later replacements by the base class are picked up only where
     * setProdHome or setPreRequisite refresh a field.
     */
    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

	OiisVariable var_ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
	OiisVariable var_ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
	OiisVariable var_ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
	OiisVariable var_ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
	OiisVariable var_APPLTOP = getVariable("APPLTOP");
	OiisVariable var_APPLTOP_NAME = getVariable("APPLTOP_NAME");
	OiisVariable var_CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
	OiisVariable var_CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
	OiisVariable var_CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
	OiisVariable var_CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
	OiisVariable var_CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
	OiisVariable var_CLUSTER_NODES = getVariable("CLUSTER_NODES");
	OiisVariable var_COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
	OiisVariable var_CRS = getVariable("CRS");
	OiisVariable var_DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
	OiisVariable var_DEP_MODE = getVariable("DEP_MODE");
	OiisVariable var_DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
	OiisVariable var_DepMode = getVariable("DepMode");
	OiisVariable var_ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
	OiisVariable var_EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
	OiisVariable var_FROM_LOCATION = getVariable("FROM_LOCATION");
	OiisVariable var_FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
	OiisVariable var_IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
	OiisVariable var_INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
	OiisVariable var_INSTALL_TYPE = getVariable("INSTALL_TYPE");
	OiisVariable var_INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
	OiisVariable var_LOCAL_NODE = getVariable("LOCAL_NODE");
	OiisVariable var_LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
	OiisVariable var_LOGIN_NAME = getVariable("LOGIN_NAME");
	OiisVariable var_LOG_LOCATION = getVariable("LOG_LOCATION");
	OiisVariable var_METALINK_LOCATION = getVariable("METALINK_LOCATION");
	OiisVariable var_METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
	OiisVariable var_METALINK_USERNAME = getVariable("METALINK_USERNAME");
	OiisVariable var_NEXT_SESSION = getVariable("NEXT_SESSION");
	OiisVariable var_NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
	OiisVariable var_NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
	OiisVariable var_NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
	OiisVariable var_NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
	OiisVariable var_ORACLE_BASE = getVariable("ORACLE_BASE");
	OiisVariable var_ORACLE_HOME = getVariable("ORACLE_HOME");
	OiisVariable var_ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
	OiisVariable var_ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
	OiisVariable var_ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
	OiisVariable var_ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
	OiisVariable var_ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
	OiisVariable var_OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
	OiisVariable var_PASSWORD = getVariable("PASSWORD");
	OiisVariable var_PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
	OiisVariable var_PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
	OiisVariable var_PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
	OiisVariable var_PRE_REQUISITE = getVariable("PRE_REQUISITE");
	OiisVariable var_PROD_HOME = getVariable("PROD_HOME");
	OiisVariable var_PROXY_HOST = getVariable("PROXY_HOST");
	OiisVariable var_PROXY_PORT = getVariable("PROXY_PORT");
	OiisVariable var_PROXY_PWD = getVariable("PROXY_PWD");
	OiisVariable var_PROXY_REALM = getVariable("PROXY_REALM");
	OiisVariable var_PROXY_USER = getVariable("PROXY_USER");
	OiisVariable var_REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
	OiisVariable var_REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
	OiisVariable var_REMOTE_NODES = getVariable("REMOTE_NODES");
	OiisVariable var_REMOVE_HOMES = getVariable("REMOVE_HOMES");
	OiisVariable var_RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
	OiisVariable var_RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
	OiisVariable var_ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
	OiisVariable var_ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
	OiisVariable var_SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
	OiisVariable var_SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
	OiisVariable var_SESSION_MODE = getVariable("SESSION_MODE");
	OiisVariable var_SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
	OiisVariable var_SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
	OiisVariable var_SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
	OiisVariable var_SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
	OiisVariable var_SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
	OiisVariable var_SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
	OiisVariable var_SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
	OiisVariable var_SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
	OiisVariable var_SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
	OiisVariable var_SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
	OiisVariable var_SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
	OiisVariable var_SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
	OiisVariable var_SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
	OiisVariable var_SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
	OiisVariable var_SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
	OiisVariable var_SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
	OiisVariable var_SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
	OiisVariable var_SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
	OiisVariable var_STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
	OiisVariable var_SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
	OiisVariable var_TLDepModes = getVariable("TLDepModes");
	OiisVariable var_ToplevelComp = getVariable("ToplevelComp");
	OiisVariable var_ToplevelComps = getVariable("ToplevelComps");
	OiisVariable var_UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
	OiisVariable var_USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
	OiisVariable var_USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
	// The component's own variables are fetched in a different order from their field
	// declarations; the order does not matter because each lookup is by name and independent of
	// the others.
	OiisVariable var_sl_returnVal = getVariable("sl_returnVal");
	OiisVariable var_sl_defaultVal = getVariable("sl_defaultVal");
	OiisVariable var_s_specificDriver = getVariable("s_specificDriver");
	OiisVariable var_s_operatingSystem = getVariable("s_operatingSystem");
	OiisVariable var_s_odbcDriverName = getVariable("s_odbcDriverName");
	OiisVariable var_s_makeLogFile = getVariable("s_makeLogFile");
	OiisVariable var_s_gtwSID = getVariable("s_gtwSID");
	OiisVariable var_s_gtwExe = getVariable("s_gtwExe");
	OiisVariable var_s_portnumber = getVariable("s_portnumber");
	OiisVariable var_s_odbcTraceDLL = getVariable("s_odbcTraceDLL");
	OiisVariable var_s_odbcInstallDir = getVariable("s_odbcInstallDir");
	OiisVariable var_s_installLogDir = getVariable("s_installLogDir");
	OiisVariable var_s_hostname = getVariable("s_hostname");
	OiisVariable var_s_gtwAdminDir = getVariable("s_gtwAdminDir");
	OiisVariable var_s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
	OiisVariable var_s_odbcDriverPath = getVariable("s_odbcDriverPath");

	// Fields are assigned only after all lookups are done, so a lookup that throws leaves every
	// field from this call unassigned.
	ACCEPT_LICENSE_AGREEMENT=var_ACCEPT_LICENSE_AGREEMENT;
	ADDL_UTIL_CONFIG_TOOL_LOC=var_ADDL_UTIL_CONFIG_TOOL_LOC;
	ADDL_UTIL_CONFIG_TOOL_NAME=var_ADDL_UTIL_CONFIG_TOOL_NAME;
	ANONYMOUS_LOGIN=var_ANONYMOUS_LOGIN;
	APPLTOP=var_APPLTOP;
	APPLTOP_NAME=var_APPLTOP_NAME;
	CLUSTER_NEW_HOST_NAMES=var_CLUSTER_NEW_HOST_NAMES;
	CLUSTER_NEW_NODES=var_CLUSTER_NEW_NODES;
	CLUSTER_NEW_NODE_NUMBERS=var_CLUSTER_NEW_NODE_NUMBERS;
	CLUSTER_NEW_PRIVATE_NODE_NAMES=var_CLUSTER_NEW_PRIVATE_NODE_NAMES;
	CLUSTER_NEW_VIRTUAL_HOSTNAMES=var_CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	CLUSTER_NODES=var_CLUSTER_NODES;
	COMPONENT_LANGUAGES=var_COMPONENT_LANGUAGES;
	CRS=var_CRS;
	DEINSTALL_LIST=var_DEINSTALL_LIST;
	DEP_MODE=var_DEP_MODE;
	DONT_PROXY_FOR=var_DONT_PROXY_FOR;
	DepMode=var_DepMode;
	ENCAPSULATING_AGGREGATE_NAME=var_ENCAPSULATING_AGGREGATE_NAME;
	EXISTING_REMOTE_NODES=var_EXISTING_REMOTE_NODES;
	FROM_LOCATION=var_FROM_LOCATION;
	FROM_LOCATION_CD_LABEL=var_FROM_LOCATION_CD_LABEL;
	IGNORE_PREREQ=var_IGNORE_PREREQ;
	INSTALL_INFO_DIR=var_INSTALL_INFO_DIR;
	INSTALL_TYPE=var_INSTALL_TYPE;
	INVENTORY_LOCATION=var_INVENTORY_LOCATION;
	LOCAL_NODE=var_LOCAL_NODE;
	LOGIN_CATEGORY=var_LOGIN_CATEGORY;
	LOGIN_NAME=var_LOGIN_NAME;
	LOG_LOCATION=var_LOG_LOCATION;
	METALINK_LOCATION=var_METALINK_LOCATION;
	METALINK_PASSWORD=var_METALINK_PASSWORD;
	METALINK_USERNAME=var_METALINK_USERNAME;
	NEXT_SESSION=var_NEXT_SESSION;
	NEXT_SESSION_ON_FAIL=var_NEXT_SESSION_ON_FAIL;
	NEXT_SESSION_PROGRESS_TEXT=var_NEXT_SESSION_PROGRESS_TEXT;
	NEXT_SESSION_PROGRESS_TITLE=var_NEXT_SESSION_PROGRESS_TITLE;
	NEXT_SESSION_RESPONSE=var_NEXT_SESSION_RESPONSE;
	ORACLE_BASE=var_ORACLE_BASE;
	ORACLE_HOME=var_ORACLE_HOME;
	ORACLE_HOME_FOLDER=var_ORACLE_HOME_FOLDER;
	ORACLE_HOME_KEY=var_ORACLE_HOME_KEY;
	ORACLE_HOME_NAME=var_ORACLE_HOME_NAME;
	ORACLE_HOME_SERVICE=var_ORACLE_HOME_SERVICE;
	ORACLE_HOSTNAME=var_ORACLE_HOSTNAME;
	OUI_HOSTNAME=var_OUI_HOSTNAME;
	PASSWORD=var_PASSWORD;
	PREREQ_CONFIG_LOCATION=var_PREREQ_CONFIG_LOCATION;
	PREREQ_ENTRY_POINT=var_PREREQ_ENTRY_POINT;
	PREREQ_LOG_LOCATION=var_PREREQ_LOG_LOCATION;
	PRE_REQUISITE=var_PRE_REQUISITE;
	PROD_HOME=var_PROD_HOME;
	PROXY_HOST=var_PROXY_HOST;
	PROXY_PORT=var_PROXY_PORT;
	PROXY_PWD=var_PROXY_PWD;
	PROXY_REALM=var_PROXY_REALM;
	PROXY_USER=var_PROXY_USER;
	REGISTRATION_KEYWORD=var_REGISTRATION_KEYWORD;
	REMOTE_CLEAN_MACHINES=var_REMOTE_CLEAN_MACHINES;
	REMOTE_NODES=var_REMOTE_NODES;
	REMOVE_HOMES=var_REMOVE_HOMES;
	RESTART_REMOTE_SYSTEM=var_RESTART_REMOTE_SYSTEM;
	RESTART_SYSTEM=var_RESTART_SYSTEM;
	ROOTSH_LOCATION=var_ROOTSH_LOCATION;
	ROOTSH_STATUS=var_ROOTSH_STATUS;
	SELECTED_LANGUAGES=var_SELECTED_LANGUAGES;
	SELECTED_PLATFORMS=var_SELECTED_PLATFORMS;
	SESSION_MODE=var_SESSION_MODE;
	SHOW_COMPONENT_LOCATIONS_PAGE=var_SHOW_COMPONENT_LOCATIONS_PAGE;
	SHOW_CONFIG_TOOL_PAGE=var_SHOW_CONFIG_TOOL_PAGE;
	SHOW_CUSTOM_ROOTSH_MESSAGE=var_SHOW_CUSTOM_ROOTSH_MESSAGE;
	SHOW_CUSTOM_TREE_PAGE=var_SHOW_CUSTOM_TREE_PAGE;
	SHOW_DEINSTALL_CONFIRMATION=var_SHOW_DEINSTALL_CONFIRMATION;
	SHOW_DEINSTALL_PROGRESS=var_SHOW_DEINSTALL_PROGRESS;
	SHOW_END_OF_INSTALL_MSGS=var_SHOW_END_OF_INSTALL_MSGS;
	SHOW_END_SESSION_PAGE=var_SHOW_END_SESSION_PAGE;
	SHOW_EXIT_CONFIRMATION=var_SHOW_EXIT_CONFIRMATION;
	SHOW_INSTALL_PROGRESS_PAGE=var_SHOW_INSTALL_PROGRESS_PAGE;
	SHOW_NEXT_SESSION_PROGRESS=var_SHOW_NEXT_SESSION_PROGRESS;
	SHOW_NODE_SELECTION_PAGE=var_SHOW_NODE_SELECTION_PAGE;
	SHOW_RELEASE_NOTES=var_SHOW_RELEASE_NOTES;
	SHOW_REQUIRED_CONFIG_TOOL_PAGE=var_SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	SHOW_ROOTSH_CONFIRMATION=var_SHOW_ROOTSH_CONFIRMATION;
	SHOW_SUMMARY_PAGE=var_SHOW_SUMMARY_PAGE;
	SHOW_WELCOME_PAGE=var_SHOW_WELCOME_PAGE;
	SHOW_XML_PREREQ_PAGE=var_SHOW_XML_PREREQ_PAGE;
	STAGE_TO_LOCATION=var_STAGE_TO_LOCATION;
	SUPPRESS_BUGLIST_WARNING=var_SUPPRESS_BUGLIST_WARNING;
	TLDepModes=var_TLDepModes;
	ToplevelComp=var_ToplevelComp;
	ToplevelComps=var_ToplevelComps;
	UNIX_GROUP_NAME=var_UNIX_GROUP_NAME;
	USE_OLD_INSTALL_PREREQS=var_USE_OLD_INSTALL_PREREQS;
	USE_PREREQ_CHECKER=var_USE_PREREQ_CHECKER;
	sl_returnVal=var_sl_returnVal;
	sl_defaultVal=var_sl_defaultVal;
	s_specificDriver=var_s_specificDriver;
	s_operatingSystem=var_s_operatingSystem;
	s_odbcDriverName=var_s_odbcDriverName;
	s_makeLogFile=var_s_makeLogFile;
	s_gtwSID=var_s_gtwSID;
	s_gtwExe=var_s_gtwExe;
	s_portnumber=var_s_portnumber;
	s_odbcTraceDLL=var_s_odbcTraceDLL;
	s_odbcInstallDir=var_s_odbcInstallDir;
	s_installLogDir=var_s_installLogDir;
	s_hostname=var_s_hostname;
	s_gtwAdminDir=var_s_gtwAdminDir;
	s_OSDunixMakePath=var_s_OSDunixMakePath;
	s_odbcDriverPath=var_s_odbcDriverPath;

        logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * After the base class takes the new PROD_HOME object, the field is fetched again by name, so
     * it refers to what the store now holds rather than to the object cached by initVariables. The
     * default calculations below read PROD_HOME through m_oCompContext.getVariable, so they see
     * the current object either way.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar){
        super.setProdHome(prodHomeVar);
	PROD_HOME = getVariable("PROD_HOME");
    }
    
    /**
     * Maps a variable name to the method that computes its default, one if per name, compared with
     * equals so case matters. Several defaults depend on others: s_odbcDriverPath reads
     * s_odbcInstallDir and s_specificDriver, s_odbcInstallDir and s_gtwAdminDir read PROD_HOME,
     * and PROD_HOME reads ORACLE_HOME. Each method reads those inputs at call time, so a changed
     * ORACLE_HOME reaches all of them the next time they are computed.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException{
	
	if( varName.equals("s_OSDunixMakePath") ) {
            return getCalculatedValueObject_s_OSDunixMakePath();
        }

        if( varName.equals("s_gtwAdminDir") ) {
            return getCalculatedValueObject_s_gtwAdminDir();
        }

        if( varName.equals("s_gtwExe") ) {
            return getCalculatedValueObject_s_gtwExe();
        }

        if( varName.equals("s_gtwSID") ) {
            return getCalculatedValueObject_s_gtwSID();
        }

        if( varName.equals("s_hostname") ) {
            return getCalculatedValueObject_s_hostname();
        }

        if( varName.equals("s_installLogDir") ) {
            return getCalculatedValueObject_s_installLogDir();
        }

        if( varName.equals("s_makeLogFile") ) {
            return getCalculatedValueObject_s_makeLogFile();
        }

        if( varName.equals("s_odbcDriverName") ) {
            return getCalculatedValueObject_s_odbcDriverName();
        }

        if( varName.equals("s_odbcDriverPath") ) {
            return getCalculatedValueObject_s_odbcDriverPath();
        }

        if( varName.equals("s_odbcInstallDir") ) {
            return getCalculatedValueObject_s_odbcInstallDir();
        }

        if( varName.equals("s_odbcTraceDLL") ) {
            return getCalculatedValueObject_s_odbcTraceDLL();
        }

        if( varName.equals("s_operatingSystem") ) {
            return getCalculatedValueObject_s_operatingSystem();
        }

        if( varName.equals("s_portnumber") ) {
            return getCalculatedValueObject_s_portnumber();
        }

        if( varName.equals("s_specificDriver") ) {
            return getCalculatedValueObject_s_specificDriver();
        }

        if( varName.equals("sl_defaultVal") ) {
            return getCalculatedValueObject_sl_defaultVal();
        }

        if( varName.equals("sl_returnVal") ) {
            return getCalculatedValueObject_sl_returnVal();
        }

        if( varName.equals("PRE_REQUISITE") ) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }

        if( varName.equals("PROD_HOME") ) {
            return getCalculatedValueObject_PROD_HOME();
        }


        // null for any name outside the list above, including all the general installer variables
        // cached in initVariables.
        return null;
    }
    
    /**
     * Uses the same name list as getCalculatedValueObject, but only five names reach a checking
     * method: s_hostname, s_portnumber, sl_defaultVal, sl_returnVal and PROD_HOME. The rest, and
     * any unknown name, return at once. Of the five, only validate_sl_returnVal throws
     * OiisVarSettingException to reject a value; the others return normally for any value of the
     * expected type.
     */
    public void validate(String varName, Object varValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException{
	
	if( varName.equals("s_OSDunixMakePath") ) {
            return;
        }

        if( varName.equals("s_gtwAdminDir") ) {
            return;
        }

        if( varName.equals("s_gtwExe") ) {
            return;
        }

        if( varName.equals("s_gtwSID") ) {
            return;
        }

        if( varName.equals("s_hostname") ) {
            validate_s_hostname(varValue);
            return;
        }

        if( varName.equals("s_installLogDir") ) {
            return;
        }

        if( varName.equals("s_makeLogFile") ) {
            return;
        }

        if( varName.equals("s_odbcDriverName") ) {
            return;
        }

        if( varName.equals("s_odbcDriverPath") ) {
            return;
        }

        if( varName.equals("s_odbcInstallDir") ) {
            return;
        }

        if( varName.equals("s_odbcTraceDLL") ) {
            return;
        }

        if( varName.equals("s_operatingSystem") ) {
            return;
        }

        if( varName.equals("s_portnumber") ) {
            validate_s_portnumber(varValue);
            return;
        }

        if( varName.equals("s_specificDriver") ) {
            return;
        }

        if( varName.equals("sl_defaultVal") ) {
            validate_sl_defaultVal(varValue);
            return;
        }

        if( varName.equals("sl_returnVal") ) {
            validate_sl_returnVal(varValue);
            return;
        }

        if( varName.equals("PRE_REQUISITE") ) {
            return;
        }

        if( varName.equals("PROD_HOME") ) {
            validate_PROD_HOME(varValue);
            return;
        }


        return;
    }
    
    /**
     * Picks a make executable path from the current s_operatingSystem value, compared ignoring
     * case. "Solaris" or "Intel_Solaris" gives /usr/ccs/bin/make; "Linux", "Linux_S390" or
     * "Linux_IA64" gives /usr/bin/make; anything else gives /bin/make. For example, "LINUX_s390"
     * matches the second test, while the "Unknown OS" string passed as the query's fallback falls
     * through to /bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
        logger.entering(this.getClass().getName(), methodName);
	// The variable is fetched at call time, so the result follows whatever s_operatingSystem holds
	// then, whether that is its calculated default or a value set some other way.
	OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

	OiiolTextLogger.appendText("Expression:     string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
	// It starts empty, but every branch below assigns it, so the method never returns the empty
	// string.
	String s_makePath = "";
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
	if (OiixFunctionOps.strEqualsIgnoreCase(((String)var_s_operatingSystem.getValue()),"Solaris") || OiixFunctionOps.strEqualsIgnoreCase(((String)var_s_operatingSystem.getValue()),"Intel_Solaris")) {
		OiiolTextLogger.appendText("Expression:         s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
		s_makePath = "/usr/ccs/bin/make";		
	}
	else { 
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		if (OiixFunctionOps.strEqualsIgnoreCase(((String)var_s_operatingSystem.getValue()),"Linux") || OiixFunctionOps.strEqualsIgnoreCase(((String)var_s_operatingSystem.getValue()),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase(((String)var_s_operatingSystem.getValue()),"Linux_IA64")) {
			OiiolTextLogger.appendText("Expression:             s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
			s_makePath = "/usr/bin/make";		
		}
		else { 
			OiiolTextLogger.appendText("Expression:             s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
			s_makePath = "/bin/make";		
		}
	}
	OiiolTextLogger.appendText("Expression:     return s_makePath;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return s_makePath ;
    }

    /**
     * Appends "/admin" to PROD_HOME and passes the string to pathify. With ORACLE_HOME "/u01/home"
     * and PROD_HOME left at its default, pathify("/u01/home/dg4vsam"), the string handed to
     * pathify here is that value followed by "/admin".
     */
    public Object getCalculatedValueObject_s_gtwAdminDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_gtwAdminDir";
        logger.entering(this.getClass().getName(), methodName);
	OiisVariable var_PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

	OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/admin\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return OiixFunctionOps.pathify(((String)var_PROD_HOME.getValue())+"/admin") ;
    }

    /**
     * This default and the s_gtwSID default are the same literal, which is also the text the
     * PROD_HOME default appends to ORACLE_HOME; each literal is separate, so changing one leaves
     * the others as they are.
     */
    public Object getCalculatedValueObject_s_gtwExe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_gtwExe";
        logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression:    return \"dg4vsam\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return "dg4vsam" ;
    }

    public Object getCalculatedValueObject_s_gtwSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_gtwSID";
        logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression:    return \"dg4vsam\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return "dg4vsam" ;
    }

    /**
     * Reads entry 0 of the current sl_returnVal, the index the dialog uses for the host field. If
     * sl_returnVal still holds its calculated default {" ", "0"}, this yields a single space.
     */
    public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_hostname";
        logger.entering(this.getClass().getName(), methodName);
	OiisVariable var_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

	OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return OiixFunctionOps.elementAt(((String[])var_sl_returnVal.getValue()),new Integer(0)) ;
    }

    /**
     * Accepts any String and returns normally; the empty-host check is made on the whole array in
     * validate_sl_returnVal, not here.
     */
    public void validate_s_hostname(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	final String methodName = "validate_s_hostname";
        logger.entering(this.getClass().getName(), methodName);
	String s_hostname = (String)varValue;

	OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);

    }

    /**
     * Built from ORACLE_HOME rather than PROD_HOME, and it keeps a trailing separator: with
     * ORACLE_HOME "/u01/home", the string passed to pathify is "/u01/home/install/".
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), methodName);
	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue())+"/install/") ;
    }

    /**
     * A bare file name, not joined to any directory here.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return "make.log" ;
    }

    /**
     * A fixed display string, not derived from any variable.
     */
    public Object getCalculatedValueObject_s_odbcDriverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_odbcDriverName";
        logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression:    return \"Oracle 11g dg4vsam\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return "Oracle 11g dg4vsam" ;
    }

    /**
     * Joins s_odbcInstallDir, "/lib/" and s_specificDriver, reading both at call time. With the
     * defaults and ORACLE_HOME "/u01/home", s_odbcInstallDir is
     * pathify("/u01/home/dg4vsam/driver"), and the string passed here is that value followed by
     * "/lib/HGase22.so". If either input variable is overridden, this default follows it the next
     * time it is computed.
     */
    public Object getCalculatedValueObject_s_odbcDriverPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_odbcDriverPath";
        logger.entering(this.getClass().getName(), methodName);
	OiisVariable var_s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir");
	OiisVariable var_s_specificDriver = m_oCompContext.getVariable("s_specificDriver");

	OiiolTextLogger.appendText("Expression:    return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return OiixFunctionOps.pathify(((String)var_s_odbcInstallDir.getValue())+"/lib/"+((String)var_s_specificDriver.getValue())) ;
    }

    /**
     * PROD_HOME plus "/driver". Because PROD_HOME defaults to ORACLE_HOME plus "/dg4vsam", the
     * driver directory sits under that subdirectory unless PROD_HOME is set otherwise.
     */
    public Object getCalculatedValueObject_s_odbcInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_odbcInstallDir";
        logger.entering(this.getClass().getName(), methodName);
	OiisVariable var_PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

	OiiolTextLogger.appendText("Expression:    return pathify(PROD_HOME + \"/driver\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return OiixFunctionOps.pathify(((String)var_PROD_HOME.getValue())+"/driver") ;
    }

    /**
     * Like s_installLogDir, this path comes straight from ORACLE_HOME, so it does not move when
     * PROD_HOME is changed.
     */
    public Object getCalculatedValueObject_s_odbcTraceDLL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_odbcTraceDLL";
        logger.entering(this.getClass().getName(), methodName);
	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue())+"/lib/libhgotrace11.so") ;
    }

    /**
     * Runs the getOSName query of the "generalQueries" library with no parameters and no exception
     * handlers, passing "Unknown OS" as the fallback argument, and returns the result cast to
     * String. The name it returns drives the make-path choice in
     * getCalculatedValueObject_s_OSDunixMakePath.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
	// The capacity of 30 equals the number of IDs added below, so the vector never has to grow.
	Vector validPlatformIds = new Vector(30);
	// These integers are passed unchanged as the platform list of the library ID. Nothing in this
	// class reads them.
	validPlatformIds.addElement(new Integer (912));
	validPlatformIds.addElement(new Integer (208));
	validPlatformIds.addElement(new Integer (233));
	validPlatformIds.addElement(new Integer (615));
	validPlatformIds.addElement(new Integer (50));
	validPlatformIds.addElement(new Integer (453));
	validPlatformIds.addElement(new Integer (601));
	validPlatformIds.addElement(new Integer (173));
	validPlatformIds.addElement(new Integer (467));
	validPlatformIds.addElement(new Integer (295));
	validPlatformIds.addElement(new Integer (87));
	validPlatformIds.addElement(new Integer (610));
	validPlatformIds.addElement(new Integer (198));
	validPlatformIds.addElement(new Integer (918));
	validPlatformIds.addElement(new Integer (913));
	validPlatformIds.addElement(new Integer (162));
	validPlatformIds.addElement(new Integer (2));
	validPlatformIds.addElement(new Integer (46));
	validPlatformIds.addElement(new Integer (211));
	validPlatformIds.addElement(new Integer (227));
	validPlatformIds.addElement(new Integer (197));
	validPlatformIds.addElement(new Integer (421));
	validPlatformIds.addElement(new Integer (110));
	validPlatformIds.addElement(new Integer (30));
	validPlatformIds.addElement(new Integer (21));
	validPlatformIds.addElement(new Integer (10021));
	validPlatformIds.addElement(new Integer (111));
	validPlatformIds.addElement(new Integer (90));
	validPlatformIds.addElement(new Integer (168));
	validPlatformIds.addElement(new Integer (888));
	// An empty parameter list and an empty handler array: the query gets no arguments and no
	// handlers.
	Vector parmList = new Vector(0);
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

	// Overwrites the shared libID field, replacing any ID left there by initialize_Dialog0.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), validPlatformIds, new OiiiVersion("0.0"));
	// The cast requires the query to yield a String or null; any other type throws
	// ClassCastException here.
	String osName = (String) m_oCompContext.doQuery(libID, "getOSName", parmList, "Unknown OS", exceptionHandlers, true);
        logger.exiting(this.getClass().getName(), methodName);
	return osName ;
    }

    /**
     * Reads entry 1 of sl_returnVal and returns it still as a String; with sl_returnVal at its
     * default {" ", "0"}, this is "0". The only numeric parsing happens in validate_sl_returnVal.
     */
    public Object getCalculatedValueObject_s_portnumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_portnumber";
        logger.entering(this.getClass().getName(), methodName);
	OiisVariable var_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

	OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return OiixFunctionOps.elementAt(((String[])var_sl_returnVal.getValue()),new Integer(1)) ;
    }

    /**
     * Accepts any String; the digit and range checks are made on the same entry of the array in
     * validate_sl_returnVal.
     */
    public void validate_s_portnumber(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	final String methodName = "validate_s_portnumber";
        logger.entering(this.getClass().getName(), methodName);
	String s_portnumber = (String)varValue;

	OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);

    }

    /**
     * A fixed driver file name; it becomes the last path element of s_odbcDriverPath.
     */
    public Object getCalculatedValueObject_s_specificDriver() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_s_specificDriver";
        logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression:    return \"HGase22.so\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return "HGase22.so" ;
    }

    /**
     * Two empty strings, one per dialog field, so Dialog0 opens with both fields blank. Submitting
     * them unchanged gives a host length of 0, which validate_sl_returnVal rejects with the
     * host-empty message.
     */
    public Object getCalculatedValueObject_sl_defaultVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_sl_defaultVal";
        logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression:     return {\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return new String[] {"", ""};
    }

    /**
     * This accepts any String array.
     */
    public void validate_sl_defaultVal(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	final String methodName = "validate_sl_defaultVal";
        logger.entering(this.getClass().getName(), methodName);
	String sl_defaultVal[] = (String[])varValue;

	OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);

    }

    /**
     * A one-space host and the port "0". Traced through validate_sl_returnVal: the host length is
     * 1, so it passes the empty check; the port length is 1, so it passes too; and port 0 lies
     * within 0 to 65535. The value is therefore accepted, provided cs_numericChars contains "0".
     */
    public Object getCalculatedValueObject_sl_returnVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_sl_returnVal";
        logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression:     return {\" \",\"0\"};", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return new String[] {" ", "0"};
    }

    /**
     * Checks, in order, that the host entry is non-empty, that the port entry is non-empty, that
     * every port character occurs in cs_numericChars, and that the parsed port lies between 0 and
     * 65535. The first failure throws OiisVarSettingException against the sl_returnVal variable
     * with the matching constant's message, so the caller sees one error at a time and host
     * problems are reported before port ones.
     */
    public void validate_sl_returnVal(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	final String methodName = "validate_sl_returnVal";
        logger.entering(this.getClass().getName(), methodName);
	String sl_returnVal[] = (String[])varValue;

	OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
	String s_errMsg = "";
	OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);
	// The length is that of the raw string, so a host made only of spaces counts as non-empty.
	int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal,new Integer(0)));
	OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
	int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal,new Integer(1)));
	OiiolTextLogger.appendText("Expression:     number port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
	// parseInt runs before the emptiness and digit checks, so it sees the raw entry; its result is
	// used only in the final range test.
	int port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_returnVal,new Integer(1)));
	OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
	int i = 0;
	OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
	String ch = "";
	OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
	boolean validNum = true;
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
	if (hostnameLength == 0) {
		OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
		s_errMsg = (String)cs_errMsg_hostname_empty.getValue();
		OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
        	logger.exiting(this.getClass().getName(), methodName);
		// The exception names sl_returnVal rather than s_hostname, because the whole array is the
		// value being set.
		throw new OiisVarSettingException (m_oCompContext, m_oCompContext.getVariable("sl_returnVal"),s_errMsg);
	}
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
	if (portnumberLength == 0) {
		OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);
		s_errMsg = (String)cs_errMsg_portnumber_empty.getValue();
		OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
        	logger.exiting(this.getClass().getName(), methodName);
		throw new OiisVarSettingException (m_oCompContext, m_oCompContext.getVariable("sl_returnVal"),s_errMsg);
	}
	OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
	// Runs once per character, with i from 0 to length - 1. validNum is combined with &&, so once
	// a character fails, later strContains calls are skipped and the flag stays false. For "80a",
	// provided cs_numericChars holds the ten digits, '8' and '0' pass and 'a' fails.
	for (i=0;i<=(portnumberLength-1);i++)
	 {
		OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);
		ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(sl_returnVal,new Integer(1)),new Integer(i));
		OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);
		validNum = validNum && OiixFunctionOps.strContains(((String)cs_numericChars.getValue()),ch).booleanValue();
	}
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
	// Example: "70000" passes the digit loop, but 70000 > 65535, so it is rejected with the
	// invalid-port message; "65535" and "0" both pass.
	if ((!validNum) || port>65535 || port <0 ) {
		OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
		s_errMsg = (String)cs_errMsg_portnumber_invalid.getValue();
		OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
        	logger.exiting(this.getClass().getName(), methodName);
		throw new OiisVarSettingException (m_oCompContext, m_oCompContext.getVariable("sl_returnVal"),s_errMsg);
	}
	OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);

    }

    /**
     * Records failure ID 2 and a fixed message on the PRE_REQUISITE variable, then always returns
     * Boolean.TRUE. The cast to OiisPreRequisiteVar requires the store to hold that subtype under
     * this name, which is the same object setPreRequisite keeps in the field.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
	String s_errMsg = "Error during pre-requisite calculation";
	OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), methodName);
	return Boolean.TRUE;
    }

    /**
     * ORACLE_HOME plus "/dg4vsam" through pathify. This value is the base for s_gtwAdminDir and
     * s_odbcInstallDir, and through the latter for s_odbcDriverPath.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	final String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);
	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4vsam\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
	return OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue())+"/dg4vsam") ;
    }

    /**
     * Accepts any String value and returns normally; it never throws OiisVarSettingException.
     */
    public void validate_PROD_HOME(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	final String methodName = "validate_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);
	String PROD_HOME = (String)varValue;

	OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", OiiolTextLogger.LOG_TRACE);
	String s_errMsg = "Error setting PROD_HOME variable.";
	OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);

    }

    /**
     * Hands the variable to the base class and keeps the field pointing at the same object, so the
     * field and the base class agree after a replacement.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReqVar){
        super.setPreRequisite(preReqVar);
	PRE_REQUISITE = preReqVar;
    }
}
