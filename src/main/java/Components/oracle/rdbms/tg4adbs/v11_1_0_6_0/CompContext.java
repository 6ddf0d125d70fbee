/*
 * Drives one installer component's wizard: a single dialog that asks for a host name and a port
 * number, then a calculation step that copies those two answers into their own variables, plus
 * calculators and validators for derived install variables. init looks up every named variable and
 * constant and sets the phase flow counts. initChainElements registers Dialog0 followed by
 * Calculation1, and the dispatchers keyed by chain element id route to the matching per-element
 * method. The dialog's answers land in the two-element array sl_returnVal (index 0 host, index 1
 * port), which validate_sl_returnVal checks and doCalculation_Calculation1 splits. Path variables
 * chain from ORACLE_HOME through PROD_HOME to the admin, driver and library locations, and
 * s_operatingSystem, fetched by a library query, selects the make path.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0;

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
 * The string-keyed dispatchers below route an id to its per-item method by exact, case-sensitive
 * equals. An id they do not list falls through to null, to -1 or to a silent return, so ids used
 * at registration must match these strings exactly.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Reference to this object, set in the constructor. Calls through it and plain calls reach the
   * same instance. It is also handed to chain elements and to OiisVarSettingException as their
   * owning context.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Library id shared by initialize_Dialog0 and getCalculatedValueObject_s_operatingSystem. Each
   * assigns it before use, so it holds whichever library was set last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Framework logger for the "OUI" name. Methods bracket their work with entering/exiting calls on
   * it, while expression traces go to OiiolTextLogger instead.
   */
  private java.util.logging.Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Component constants looked up by name in initConstants; they stay null until init has run.
   * Dialog labels and the three validation error messages are read from them with getValue.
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
   * Handles to install variables, each assigned in initVariables from the variable of the
   * identical name. The calculators below mostly fetch fresh local handles through getVariable
   * rather than reading these fields.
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

  public CompContext()
  {
    super(110, 2, 32);
    // Set right after super so that the self-reference exists before init builds chain elements or
    // calculators use it.
    m_oCompContext = this;
  }

  /**
   * Runs the three local setup steps after super.init has taken the install id and pull session,
   * because the variable and constant lookups go through the inherited base context.
   */
  public void init(OiiiCompInstallID compInstID, OiicPullSession pull)
  {
    String methodName = "init";
    logger.entering(getClass().getName(), methodName);
    super.init(compInstID, pull);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Fetches each constant by its exact name from the component constants table. The dialog text
   * (cs_dialogTitle, cs_dialogDescription, cs_hostname, cs_portnumber) and the error messages used
   * by validate_sl_returnVal come from here, so initialize_Dialog0 and validation depend on this
   * having run first.
   */
  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants conc = m_oCompContext.getCompConstants();
    cs_errMsg_hostname_empty = conc.getConstant("cs_errMsg_hostname_empty");

    cs_errMsg_portnumber_empty = conc.getConstant("cs_errMsg_portnumber_empty");

    cs_errMsg_portnumber_invalid = conc.getConstant("cs_errMsg_portnumber_invalid");

    cs_numericChars = conc.getConstant("cs_numericChars");

    s_OSDunixMakePath_DESC = conc.getConstant("s_OSDunixMakePath_DESC");

    s_gtwAdminDir_DESC = conc.getConstant("s_gtwAdminDir_DESC");

    s_gtwExe_DESC = conc.getConstant("s_gtwExe_DESC");

    s_gtwSID_DESC = conc.getConstant("s_gtwSID_DESC");

    s_hostname_DESC = conc.getConstant("s_hostname_DESC");

    s_installLogDir_DESC = conc.getConstant("s_installLogDir_DESC");

    s_makeLogFile_DESC = conc.getConstant("s_makeLogFile_DESC");

    s_odbcDriverName_DESC = conc.getConstant("s_odbcDriverName_DESC");

    s_odbcDriverPath_DESC = conc.getConstant("s_odbcDriverPath_DESC");

    s_odbcInstallDir_DESC = conc.getConstant("s_odbcInstallDir_DESC");

    s_odbcTraceDLL_DESC = conc.getConstant("s_odbcTraceDLL_DESC");

    s_operatingSystem_DESC = conc.getConstant("s_operatingSystem_DESC");

    s_portnumber_DESC = conc.getConstant("s_portnumber_DESC");

    s_specificDriver_DESC = conc.getConstant("s_specificDriver_DESC");

    sl_defaultVal_DESC = conc.getConstant("sl_defaultVal_DESC");

    sl_returnVal_DESC = conc.getConstant("sl_returnVal_DESC");

    cs_dialogDescription = conc.getConstant("cs_dialogDescription");

    cs_dialogTitle = conc.getConstant("cs_dialogTitle");

    cs_hostname = conc.getConstant("cs_hostname");

    cs_portnumber = conc.getConstant("cs_portnumber");

    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Records fixed flow counts in the base class for the three phases named by the setters; nothing
   * else in this class reads them back.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(8);
    setIP2FlowCount(3);
    setLKPFlowCount(1);
  }
  /**
   * Delegates unchanged to the base class; initChainElements uses it to append the dialog and
   * calculation elements in order.
   */
  public void addChainElement(OiifbCondWizOperation chainElement) {
    super.addChainElement(chainElement);
  }
  /**
   * Traces the id being resolved, then returns getNextCondition's answer. Only "Calculation1" is
   * recognised, and it yields -1 just like any unknown id.
   */
  public int getWCCNext(String cid) {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Next Flow Item: " + cid, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(cid);
  }

  /**
   * Fills the Dialog0 chain element with the inputs of a multi-item panel: a title, a prompt, two
   * labels typed as strings, no choices, and an in-out "Selections" element. The label order, host
   * name then port number, fixes the array layout that doCalculation_Calculation1 and
   * validate_sl_returnVal read: index 0 is the host and index 1 the port.
   */
  public void initialize_Dialog0(OiifbCompWizChainDlgElem wce) throws OiifbCancelException, OiisDialogLoadingException {
    wce.setHelpID("_WCE_oracle.rdbms.tg4adbs_11.1.0.6.0_Dialog0");
    // getValue returns Object; the casts assume the title and description constants hold Strings.
    String titleLabel = (String)cs_dialogTitle.getValue();
    wce.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabel));
    // The subtitle and bottom description are empty strings, so only the title and prompt carry
    // text.
    wce.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
    String prompt = (String)cs_dialogDescription.getValue();
    wce.addInElem(new OiisDlgInElem("Prompt", false, prompt));
    String[] labels = { (String)cs_hostname.getValue(), (String)cs_portnumber.getValue() };

    wce.addInElem(new OiisDlgInElem("Labels", false, labels));
    // Both fields are plain strings, so the port arrives as text and is checked for digits and
    // range only in validate_sl_returnVal.
    String[] types = { "string", "string" };

    wce.addInElem(new OiisDlgInElem("Types", false, types));
    // Empty choices array: neither field offers a pick list.
    String[] choices = {  };

    wce.addInElem(new OiisDlgInElem("Choices", false, choices));
    wce.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));
    wce.addInElem(new OiisDlgInElem("UseDefaultValues", null));
    // Seeds the two fields from sl_defaultVal, which getCalculatedValueObject_sl_defaultVal
    // computes as two empty strings.
    String[] selections = (String[])sl_defaultVal.getValue();
    // The id "sl_returnVal" names the variable that receives the two entered strings. It must
    // match the name used in initVariables, in the calculators and in the validate dispatcher.
    wce.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", selections));

    // Dialog library id with an empty platform list. It is stored in the shared libID field before
    // being attached to the element.
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));

    wce.setWizPanelClassName("OiMultiItemPanel");
    wce.setDlgLibId(libID);
    wce.setComponentDialog(true);
  }

  /**
   * Dialog0 always leads to the index of Calculation1. If that index lookup throws, a message is
   * printed to standard output and -1 is returned instead.
   */
  public int getNext_Dialog0() {
    try {
      return getWCEIndex("Calculation1");
    } catch (Exception exception) {
      System.out.println("Error finding dialog");
    }return -1;
  }

  /**
   * Copies the two dialog answers out of sl_returnVal: element 0 into s_hostname and element 1
   * into s_portnumber. An OiisVarSettingException from setValue propagates to the caller. With
   * sl_returnVal {"dbhost","1521"}, s_hostname becomes "dbhost" and s_portnumber becomes "1521".
   */
  public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
    OiiolTextLogger.appendText("Expression:     s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
    s_hostname.setValue(OiixFunctionOps.elementAt((String[])sl_returnVal.getValue(), new Integer(0)));

    OiiolTextLogger.appendText("Expression:     s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
    // Element 1 stays a string; s_portnumber is not converted to a number here.
    s_portnumber.setValue(OiixFunctionOps.elementAt((String[])sl_returnVal.getValue(), new Integer(1)));
  }
  /**
   * Calculation1 is the last element that initChainElements adds, so it reports -1 as its next
   * index.
   */
  public int getNext_Calculation1() {
    return -1;
  }
  /**
   * Only Dialog0 has a successor; every other id, including Calculation1, returns -1.
   */
  public int getNextDialog(String chainElementId) {
    if (chainElementId.equals("Dialog0"))
      return getNext_Dialog0();
    else
      return -1;
  }
  /**
   * Builds the chain in order, Dialog0 first and then Calculation1, both owned by this context.
   * Calculation1 declares s_hostname and s_portnumber as the variables it uses, matching what
   * doCalculation_Calculation1 writes.
   */
  public void initChainElements() {
    OiifbCompWizChainDlgElem dialogElement = null;
    OiifbCompWizChainCondElem calculationElement = null;

    dialogElement = new OiifbCompWizChainDlgElem("Dialog0", m_oCompContext);

    // Added before the calculation element so that Dialog0 precedes Calculation1 in the chain.
    addChainElement(dialogElement);
    calculationElement = new OiifbCompWizChainCondElem("Calculation1", m_oCompContext);

    calculationElement.addVarUsed("s_hostname");
    calculationElement.addVarUsed("s_portnumber");

    addChainElement(calculationElement);
  }
  /**
   * Resolves Dialog0's position with getWCEIndex and casts the element found there to a dialog
   * element before filling it; other ids are ignored.
   */
  public void initializeDialog(String chainElementId) throws OiifbCancelException, OiisDialogLoadingException {
    if (chainElementId.equals("Dialog0"))
    {
      initialize_Dialog0((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog0")));

      return;
    }
  }
  /**
   * Runs the calculation registered as Calculation1; any other id does nothing.
   */
  public void doCalculation(String chainElementId) throws OiifbCancelException, OiisVarSettingException {
    if (chainElementId.equals("Calculation1"))
    {
      doCalculation_Calculation1();

      return;
    }
  }
  public int getNextCondition(String chainElementId) {
    if (chainElementId.equals("Calculation1"))
      return getNext_Calculation1();
    else
      return -1;
  }
  /**
   * Binds each field to the variable of the same name in the base context. This runs before
   * initConstants in init. PROD_HOME and PRE_REQUISITE are rebound later by setProdHome and
   * setPreRequisite when the base class replaces them.
   */
  public void initVariables() {
    String methodName = "initVariables";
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

    // The dialog and component-specific variables come last. sl_defaultVal must be bound before
    // initialize_Dialog0 reads its value.
    sl_returnVal = getVariable("sl_returnVal");

    sl_defaultVal = getVariable("sl_defaultVal");

    s_specificDriver = getVariable("s_specificDriver");

    s_operatingSystem = getVariable("s_operatingSystem");

    s_odbcDriverName = getVariable("s_odbcDriverName");

    s_makeLogFile = getVariable("s_makeLogFile");

    s_gtwSID = getVariable("s_gtwSID");

    s_gtwExe = getVariable("s_gtwExe");

    s_portnumber = getVariable("s_portnumber");

    s_odbcTraceDLL = getVariable("s_odbcTraceDLL");

    s_odbcInstallDir = getVariable("s_odbcInstallDir");

    s_installLogDir = getVariable("s_installLogDir");

    s_hostname = getVariable("s_hostname");

    s_gtwAdminDir = getVariable("s_gtwAdminDir");

    s_OSDunixMakePath = getVariable("s_OSDunixMakePath");

    s_odbcDriverPath = getVariable("s_odbcDriverPath");

    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * After the base class installs a new PROD_HOME variable, the field is re-fetched by name so it
   * does not keep the handle taken in initVariables.
   */
  public void setProdHome(OiisProdHomeVar var) {
    super.setProdHome(var);
    PROD_HOME = getVariable("PROD_HOME");
  }
  /**
   * Maps a variable id to its calculator; an id not listed returns null. Matching is exact and
   * case-sensitive, so "PROD_HOME" and "prod_home" differ.
   */
  public Object getCalculatedValueObject(String varid) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (varid.equals("s_OSDunixMakePath")) return getCalculatedValueObject_s_OSDunixMakePath();
    if (varid.equals("s_gtwAdminDir")) return getCalculatedValueObject_s_gtwAdminDir();
    if (varid.equals("s_gtwExe")) return getCalculatedValueObject_s_gtwExe();
    if (varid.equals("s_gtwSID")) return getCalculatedValueObject_s_gtwSID();
    if (varid.equals("s_hostname")) return getCalculatedValueObject_s_hostname();
    if (varid.equals("s_installLogDir")) return getCalculatedValueObject_s_installLogDir();
    if (varid.equals("s_makeLogFile")) return getCalculatedValueObject_s_makeLogFile();
    if (varid.equals("s_odbcDriverName")) return getCalculatedValueObject_s_odbcDriverName();
    if (varid.equals("s_odbcDriverPath")) return getCalculatedValueObject_s_odbcDriverPath();
    if (varid.equals("s_odbcInstallDir")) return getCalculatedValueObject_s_odbcInstallDir();
    if (varid.equals("s_odbcTraceDLL")) return getCalculatedValueObject_s_odbcTraceDLL();
    if (varid.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
    if (varid.equals("s_portnumber")) return getCalculatedValueObject_s_portnumber();
    if (varid.equals("s_specificDriver")) return getCalculatedValueObject_s_specificDriver();
    if (varid.equals("sl_defaultVal")) return getCalculatedValueObject_sl_defaultVal();
    if (varid.equals("sl_returnVal")) return getCalculatedValueObject_sl_returnVal();
    if (varid.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if (varid.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Maps a variable id to its validator. Most ids return at once with no check. Only s_hostname,
   * s_portnumber, sl_defaultVal, sl_returnVal and PROD_HOME reach a validate_ method, and of those
   * only validate_sl_returnVal throws OiisVarSettingException. Unknown ids also return without
   * error.
   */
  public void validate(String varid, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (varid.equals("s_OSDunixMakePath")) return;
    if (varid.equals("s_gtwAdminDir")) return;
    if (varid.equals("s_gtwExe")) return;
    if (varid.equals("s_gtwSID")) return;
    if (varid.equals("s_hostname")) {
      validate_s_hostname(value); return;
    }
    if (varid.equals("s_installLogDir")) return;
    if (varid.equals("s_makeLogFile")) return;
    if (varid.equals("s_odbcDriverName")) return;
    if (varid.equals("s_odbcDriverPath")) return;
    if (varid.equals("s_odbcInstallDir")) return;
    if (varid.equals("s_odbcTraceDLL")) return;
    if (varid.equals("s_operatingSystem")) return;
    if (varid.equals("s_portnumber")) {
      validate_s_portnumber(value); return;
    }
    if (varid.equals("s_specificDriver")) return;
    if (varid.equals("sl_defaultVal")) {
      validate_sl_defaultVal(value); return;
    }
    if (varid.equals("sl_returnVal")) {
      validate_sl_returnVal(value); return;
    }
    if (varid.equals("PRE_REQUISITE")) return;
    if (varid.equals("PROD_HOME")) {
      validate_PROD_HOME(value); return;
    }
  }
  /**
   * Chooses the make command path from the operating system name, compared case-insensitively.
   * "Solaris" or "Intel_Solaris" give /usr/ccs/bin/make; "Linux", "Linux_S390" or "Linux_IA64"
   * give /usr/bin/make. Any other name, including the "Unknown OS" fallback of the OS query, gives
   * /bin/make. For example, "linux" matches the second branch and returns /usr/bin/make.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
    logger.entering(getClass().getName(), methodName);

    // The local handle shadows the field and is fetched fresh, so the comparison sees the current
    // s_operatingSystem value.
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    // Starts empty, but every branch below assigns it, so the result is never the empty string.
    String s_makePath = "";
    OiiolTextLogger.appendText("Expression:     string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris")))
    {
      OiiolTextLogger.appendText("Expression:         s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);

      s_makePath = "/usr/ccs/bin/make";
    }
    else {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
      if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64")))
      {
        OiiolTextLogger.appendText("Expression:             s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);

        s_makePath = "/usr/bin/make";
      }
      else
      {
        OiiolTextLogger.appendText("Expression:             s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);

        s_makePath = "/bin/make";
      }

    }

    OiiolTextLogger.appendText("Expression:     return s_makePath;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return s_makePath;
  }
  /**
   * Admin directory under the product home: PROD_HOME plus "/admin". With ORACLE_HOME "/opt/oh",
   * PROD_HOME computes to "/opt/oh/dg4adbs", so this yields "/opt/oh/dg4adbs/admin" before
   * pathify.
   */
  public Object getCalculatedValueObject_s_gtwAdminDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_gtwAdminDir";
    logger.entering(getClass().getName(), methodName);

    OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/admin\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // The cast assumes PROD_HOME holds a String. The parts are joined with "/" first and then
    // handed to pathify.
    return OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/admin");
  }

  /**
   * Fixed executable name; s_gtwSID below returns the same string.
   */
  public Object getCalculatedValueObject_s_gtwExe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_gtwExe";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"dg4adbs\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return "dg4adbs";
  }
  public Object getCalculatedValueObject_s_gtwSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_gtwSID";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"dg4adbs\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return "dg4adbs";
  }
  /**
   * Reads element 0 of sl_returnVal, the host-name slot of the dialog's answer, so it follows the
   * label order set in initialize_Dialog0.
   */
  public Object getCalculatedValueObject_s_hostname()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_hostname";
    logger.entering(getClass().getName(), methodName);

    OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);

    String[] returnVals = (String[])sl_returnVal.getValue();
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.elementAt(returnVals, new Integer(0));
  }
  /**
   * Accepts any value: it only casts to String and traces. The host-name checks run on the whole
   * sl_returnVal array in validate_sl_returnVal.
   */
  public void validate_s_hostname(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_hostname";
    logger.entering(getClass().getName(), methodName);


    String s_hostname = (String)value;
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Install log directory: ORACLE_HOME plus "/install/", passed through pathify. It hangs off
   * ORACLE_HOME directly rather than off PROD_HOME.
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(getClass().getName(), methodName);

    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/");
  }
  /**
   * Fixed log file name with no directory part; it does not combine with s_installLogDir here.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return "make.log";
  }
  /**
   * Fixed driver display name, independent of every other variable.
   */
  public Object getCalculatedValueObject_s_odbcDriverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_odbcDriverName";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"Oracle 11g dg4adbs\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return "Oracle 11g dg4adbs";
  }
  /**
   * Driver path built from two other calculated variables: s_odbcInstallDir, then "/lib/", then
   * s_specificDriver. With ORACLE_HOME "/opt/oh", this traces to
   * "/opt/oh/dg4adbs/driver/lib/HGase22.so" before pathify.
   */
  public Object getCalculatedValueObject_s_odbcDriverPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_odbcDriverPath";
    logger.entering(getClass().getName(), methodName);

    OiisVariable s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir");

    OiisVariable s_specificDriver = m_oCompContext.getVariable("s_specificDriver");

    OiiolTextLogger.appendText("Expression:    return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue() + "/lib/" + (String)s_specificDriver.getValue());
  }
  /**
   * Driver install directory: PROD_HOME plus "/driver", normalised by pathify; s_odbcDriverPath
   * builds on it.
   */
  public Object getCalculatedValueObject_s_odbcInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_odbcInstallDir";
    logger.entering(getClass().getName(), methodName);

    OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    OiiolTextLogger.appendText("Expression:    return pathify(PROD_HOME + \"/driver\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/driver");
  }
  /**
   * Trace library path under ORACLE_HOME's lib directory, normalised by pathify.
   */
  public Object getCalculatedValueObject_s_odbcTraceDLL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_odbcTraceDLL";
    logger.entering(getClass().getName(), methodName);

    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libhgotrace11.so");
  }
  /**
   * Asks the generalQueries library for the operating system name through doQuery, with no
   * arguments and no exception handlers, falling back to "Unknown OS". The library id carries the
   * list of platform ids it accepts. The result feeds getCalculatedValueObject_s_OSDunixMakePath.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), methodName);
    Vector args = null;
    Vector validPlatformIds = null;
    OiilExceptionHandler[] handlers = null;
    String osName = "";

    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

    // The capacity of 30 equals the number of ids added below, so the vector does not grow.
    validPlatformIds = new Vector(30);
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
    // Empty argument list and empty handler array: the query takes no inputs.
    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    // Overwrites the shared libID field, which initialize_Dialog0 also assigns.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), validPlatformIds, new OiiiVersion("0.0"));

    // The cast assumes the query returns a String, as the "Unknown OS" fallback is.
    osName = (String)m_oCompContext.doQuery(libID, "getOSName", args, "Unknown OS", handlers, true);

    logger.exiting(getClass().getName(), methodName);
    return osName;
  }

  /**
   * Reads element 1 of sl_returnVal, the port slot, as a string; no numeric conversion happens
   * here.
   */
  public Object getCalculatedValueObject_s_portnumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_portnumber";
    logger.entering(getClass().getName(), methodName);

    OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);

    String[] returnVals = (String[])sl_returnVal.getValue();
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.elementAt(returnVals, new Integer(1));
  }
  /**
   * Accepts any value after casting to String; the digit and range checks live in
   * validate_sl_returnVal.
   */
  public void validate_s_portnumber(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_portnumber";
    logger.entering(getClass().getName(), methodName);


    String s_portnumber = (String)value;
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Fixed driver library file name, appended by getCalculatedValueObject_s_odbcDriverPath.
   */
  public Object getCalculatedValueObject_s_specificDriver() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_specificDriver";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"HGase22.so\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return "HGase22.so";
  }
  /**
   * Default dialog contents: two empty strings, one per field, read by initialize_Dialog0 as the
   * initial selections.
   */
  public Object getCalculatedValueObject_sl_defaultVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_defaultVal";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     return {\"\",\"\"};", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return new String[] { "", "" };
  }
  /**
   * Casts to String[] and accepts the value; no content rules apply.
   */
  public void validate_sl_defaultVal(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_sl_defaultVal";
    logger.entering(getClass().getName(), methodName);

    String[] sl_defaultVal = (String[])value;
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Computed value for sl_returnVal: a single space for the host and "0" for the port. The host
   * length is 1, so it passes the empty-host check, and port 0 lies inside the accepted range.
   */
  public Object getCalculatedValueObject_sl_returnVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_returnVal";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     return {\" \",\"0\"};", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return new String[] { " ", "0" };
  }
  /**
   * Checks the dialog's answer array and, on the first failure, throws OiisVarSettingException
   * tied to sl_returnVal with a message from the constants table. The checks run in order: empty
   * host, then empty port, then every port character must occur in cs_numericChars and the parsed
   * port must lie in 0..65535. For example, {"", "80"} fails on the host and {"db", ""} fails on
   * the port.
   */
  public void validate_sl_returnVal(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_sl_returnVal";
    logger.entering(getClass().getName(), methodName);

    String[] sl_returnVal = (String[])value;
    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);

    String s_errMsg = "";
    OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);

    // Both lengths are taken up front so the emptiness tests below compare plain ints.
    int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(0)));
    OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);

    int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)));
    OiiolTextLogger.appendText("Expression:     number port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);

    // Parsed before the character scan; its value is consulted only in the final range test.
    int port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)));
    OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);

    int i = 0;
    OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);

    String ch = "";
    OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);

    boolean validNum = true;

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    // A zero-length host fails first, before the port is examined, so each call reports at most
    // one message.
    if (hostnameLength == 0)
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);

      s_errMsg = (String)cs_errMsg_hostname_empty.getValue();
      OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), methodName);
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    // The empty-port check must come before the scan, which would loop zero times on an empty port
    // and leave validNum true.
    if (portnumberLength == 0)
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);

      s_errMsg = (String)cs_errMsg_portnumber_empty.getValue();
      OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), methodName);
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
    }

    OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
    // Scans every port character without stopping early. validNum is and-ed, so one character
    // missing from cs_numericChars keeps it false. For "15a1", the third pass sets it false and
    // the fourth leaves it false.
    for (int index = 0; index <= portnumberLength - 1; index += 1)
    {
      i = index;
      OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);

      ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)), new Integer(i));
      OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);

      validNum = (validNum) && (OiixFunctionOps.strContains((String)cs_numericChars.getValue(), ch).booleanValue());
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
    // The trace logs the failure condition, while the code tests its negation: valid characters
    // with 0 <= port <= 65535 return normally. For "1521" the port is in range and the method
    // returns; for "65536" the upper bound fails and control falls through to the throw.
    if ((validNum) && (port <= 65535) && (port >= 0))
    {
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), methodName);
      return;
    }
    // Reached both for characters outside cs_numericChars and for an out-of-range port; the two
    // cases share the same invalid-port message.
    OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);

    s_errMsg = (String)cs_errMsg_portnumber_invalid.getValue();
    OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
  }

  /**
   * Always returns Boolean.TRUE. Before returning, it records failure id 2 and a fixed message on
   * the PRE_REQUISITE variable, fetched fresh and cast to OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

    String s_errMsg = "Error during pre-requisite calculation";

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    PRE_REQUISITE.setFailureID(2);
    PRE_REQUISITE.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  /**
   * Product home: ORACLE_HOME plus "/dg4adbs", normalised by pathify. s_gtwAdminDir and
   * s_odbcInstallDir derive from it, so changing this suffix moves both.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);

    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4adbs\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dg4adbs");
  }

  /**
   * Casts the value to String and accepts every String; nothing in this method throws
   * OiisVarSettingException.
   */
  public void validate_PROD_HOME(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_PROD_HOME";
    logger.entering(getClass().getName(), methodName);


    String PROD_HOME = (String)value;
    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", OiiolTextLogger.LOG_TRACE);

    String s_errMsg = "Error setting PROD_HOME variable.";

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Stores the variable handed in by the base class directly in the field, unlike setProdHome,
   * which re-fetches by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar var) {
    super.setPreRequisite(var);
    PRE_REQUISITE = var;
  }
}
