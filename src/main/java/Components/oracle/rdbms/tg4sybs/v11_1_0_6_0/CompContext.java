package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0;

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
 * Installer component context: variables, constants, dialogs and calculations.
 */
public class CompContext extends OiisCompContext {
/**
 * true if OS is windows
 */
private OiisGenericConstant b_isWINDOWS_DESC ;
/**
 * dbname is empty
 */
private OiisGenericConstant cs_errMsg_dbname_empty ;
/**
 * hostname is empty
 */
private OiisGenericConstant cs_errMsg_hostname_empty ;
/**
 * port is empty
 */
private OiisGenericConstant cs_errMsg_portnumber_empty ;
/**
 * port is invalid
 */
private OiisGenericConstant cs_errMsg_portnumber_invalid ;
/**
 * numeric chars
 */
private OiisGenericConstant cs_numericChars ;
/**
 * Name of the Oracle home where you install gateway
 */
private OiisGenericConstant s_OHName_DESC ;
/**
 * make path for UNIX.
 */
private OiisGenericConstant s_OSDunixMakePath_DESC ;
/**
 * dbname entered by the user
 */
private OiisGenericConstant s_dbname_DESC ;
/**
 * name of the gateway admin directory.
 */
private OiisGenericConstant s_gtwAdminDir_DESC ;
/**
 * name of gateway exec for startup script (dg4sybs)
 */
private OiisGenericConstant s_gtwExe_DESC ;
/**
 * gateway instance name
 */
private OiisGenericConstant s_gtwSID_DESC ;
/**
 * hostname entered by user
 */
private OiisGenericConstant s_hostname_DESC ;
/**
 * the installer log directory
 */
private OiisGenericConstant s_installLogDir_DESC ;
/**
 * name of make log file
 */
private OiisGenericConstant s_makeLogFile_DESC ;
/**
 * value that will be added as ODBC source in ODBC.INI file
 */
private OiisGenericConstant s_odbcDriverName_DESC ;
/**
 * name of the ODBC driver path entry in ODBC.INI
 */
private OiisGenericConstant s_odbcDriverPath_DESC ;
/**
 * ODBC driver install directory
 */
private OiisGenericConstant s_odbcInstallDir_DESC ;
/**
 * ODBC default traceDLL to load if tracing
 */
private OiisGenericConstant s_odbcTraceDLL_DESC ;
/**
 * operating system
 */
private OiisGenericConstant s_operatingSystem_DESC ;
/**
 * portnumber entered by the user
 */
private OiisGenericConstant s_portnumber_DESC ;
/**
 * location of the registry key to add the entry.
 */
private OiisGenericConstant s_registryKeyLoc_DESC ;
/**
 * location of the actual ODBC driver name
 */
private OiisGenericConstant s_specificDriver_DESC ;
/**
 * Default values for the hostname, portnumber and dbname
 */
private OiisGenericConstant sl_defaultVal_DESC ;
/**
 * Values returned for the hostname, portnumber and dbname
 */
private OiisGenericConstant sl_returnVal_DESC ;
/**
 * Label for the dbname field
 */
private OiisGenericConstant cs_dbname ;
/**
 * Description shown on the connection details dialog
 */
private OiisGenericConstant cs_dialogDescription ;
/**
 * Title of the connection details dialog
 */
private OiisGenericConstant cs_dialogTitle ;
/**
 * Label for the hostname field
 */
private OiisGenericConstant cs_hostname ;
/**
 * Label for the portnumber field
 */
private OiisGenericConstant cs_portnumber ;
/** 
 * <p>This variable indicates whether you accept the license agreement.</p> 
 */
private OiisVariable ACCEPT_LICENSE_AGREEMENT ;
/** 
 * <p>Additional Utility configuration tool(s) location</p> 
 */
private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC ;
/** 
 * <p>Additional Utility configuration tool(s)</p> 
 */
private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME ;
/** 
 * <p>Anonymous login account</p> 
 */
private OiisVariable ANONYMOUS_LOGIN ;
/** 
 * <p>Apps Top</p> 
 */
private OiisVariable APPLTOP ;
/** 
 * <p>Environment variable equivalent to Install Directory namely APPLTOP</p> 
 */
private OiisVariable APPLTOP_NAME ;
/** 
 * <p>Variable to hold the names of all nodes added to a cluster</p> 
 */
private OiisVariable CLUSTER_NEW_HOST_NAMES ;
/** 
 * <p>Variable to hold the names of all nodes being added to a cluster</p> 
 */
private OiisVariable CLUSTER_NEW_NODES ;
/** 
 * <p>This variable stores the list of node numbers assigned to new nodes in a cluster</p> 
 */
private OiisVariable CLUSTER_NEW_NODE_NUMBERS ;
/** 
 * <p>Variable to hold the names and IP addresses of all new nodes being added to a cluster</p> 
 */
private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES ;
/** 
 * <p>Variable to hold virtual host names of all the nodes being added to a cluster</p> 
 */
private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES ;
/** 
 * <p>Variable to hold the names of all nodes in a cluster</p> 
 */
private OiisVariable CLUSTER_NODES ;
/** 
 * <p>Installed language(s)</p> 
 */
private OiisVariable COMPONENT_LANGUAGES ;
/** 
 * <p>Oracle Cluster Ready Services variable</p> 
 */
private OiisVariable CRS ;
/** 
 * <p>De-install List</p> 
 */
private OiisVariable DEINSTALL_LIST ;
/** 
 * <p>Dependency Mode Variable</p> 
 */
private OiisVariable DEP_MODE ;
/** 
 * <p>Variable for telling browser to proxy off</p> 
 */
private OiisVariable DONT_PROXY_FOR ;
/** 
 * <p>This variable is either set to true or false depending on whether a dependency mode is set.</p> 
 */
private OiisVariable DepMode ;
/** 
 * <p>Encapsulating Aggregate Component Name</p> 
 */
private OiisVariable ENCAPSULATING_AGGREGATE_NAME ;
/** 
 * <p>This variable stores the list of nodes in a cluster, whose nodes has been partially added.</p> 
 */
private OiisVariable EXISTING_REMOTE_NODES ;
/** 
 * <p>This variable contains the location of the source files to install</p> 
 */
private OiisVariable FROM_LOCATION ;
/** 
 * <p>CD Label</p> 
 */
private OiisVariable FROM_LOCATION_CD_LABEL ;
/** 
 * <p>Indicates whether to ignore the Oracle pre-requisite checks for the installation.</p> 
 */
private OiisVariable IGNORE_PREREQ ;
/** 
 * <p>Installation Information Directory</p> 
 */
private OiisVariable INSTALL_INFO_DIR ;
/** 
 * <p>Installation Type</p> 
 */
private OiisVariable INSTALL_TYPE ;
/** 
 * <p>This variable specifies the directory where the inventory files and directories can be created.</p> 
 */
private OiisVariable INVENTORY_LOCATION ;
/** 
 * <p>The Host Name for the Local Node</p> 
 */
private OiisVariable LOCAL_NODE ;
/** 
 * <p>This variable contains the login category.</p> 
 */
private OiisVariable LOGIN_CATEGORY ;
/** 
 * <p>This variable contains the login name.</p> 
 */
private OiisVariable LOGIN_NAME ;
/** 
 * <p>Log Directory Location</p> 
 */
private OiisVariable LOG_LOCATION ;
/** 
 * <p>OracleMetaLink Location</p> 
 */
private OiisVariable METALINK_LOCATION ;
/** 
 * <p>This variable contains the password for OracleMetaLink.</p> 
 */
private OiisVariable METALINK_PASSWORD ;
/** 
 * <p>This variable contains the user name for OracleMetaLink.</p> 
 */
private OiisVariable METALINK_USERNAME ;
/** 
 * <p>This variable fully qualifies the next session to run.</p> 
 */
private OiisVariable NEXT_SESSION ;
/** 
 * <p>Next session to run on failure</p> 
 */
private OiisVariable NEXT_SESSION_ON_FAIL ;
/** 
 * <p>This variable is shown while the next session is running.</p> 
 */
private OiisVariable NEXT_SESSION_PROGRESS_TEXT ;
/** 
 * <p>This variable is shown as the title of the "Run Next Session" progress bar dialog.</p> 
 */
private OiisVariable NEXT_SESSION_PROGRESS_TITLE ;
/** 
 * <p>This variable stores the name of a .properties file containing the response for the next session.</p> 
 */
private OiisVariable NEXT_SESSION_RESPONSE ;
/** 
 * <p>Oracle base directory</p> 
 */
private OiisVariable ORACLE_BASE ;
/** 
 * <p>Oracle Home Directory</p> 
 */
private OiisVariable ORACLE_HOME ;
/** 
 * <p>Start&gt;&gt;Programs Folder</p> 
 */
private OiisVariable ORACLE_HOME_FOLDER ;
/** 
 * <p>Oracle Home Registry Key location</p> 
 */
private OiisVariable ORACLE_HOME_KEY ;
/** 
 * <p>Oracle home name</p> 
 */
private OiisVariable ORACLE_HOME_NAME ;
/** 
 * <p>Oracle Home Service</p> 
 */
private OiisVariable ORACLE_HOME_SERVICE ;
/** 
 * <p>Oracle host name</p> 
 */
private OiisVariable ORACLE_HOSTNAME ;
/** 
 * <p>This variable specifies the client hostname to be used by OUI to connect to Oracle RAC cluster nodes</p> 
 */
private OiisVariable OUI_HOSTNAME ;
/** 
 * <p>This variable can be used in a response file to specify the password for install users.</p> 
 */
private OiisVariable PASSWORD ;
/** 
 * <p>This variable indicates the path to the directory that contains one or more prerequisite-specific configuration files for the XML prerequisite checker.</p> 
 */
private OiisVariable PREREQ_CONFIG_LOCATION ;
/** 
 * <p>This global variable stores the entry point for running the prereq checker.</p> 
 */
private OiisVariable PREREQ_ENTRY_POINT ;
/** 
 * <p>This variable defines the location of the xml prerequisite log file.</p> 
 */
private OiisVariable PREREQ_LOG_LOCATION ;
/** 
 * <p>Pre-Requisite, if true we can advance, otherwise we cannot.</p> 
 */
private OiisVariable PRE_REQUISITE ;
/** 
 * <p>Product Directory</p> 
 */
private OiisVariable PROD_HOME ;
/** 
 * <p>Proxy host variable</p> 
 */
private OiisVariable PROXY_HOST ;
/** 
 * <p>Proxy port variable</p> 
 */
private OiisVariable PROXY_PORT ;
/** 
 * <p>proxy password variable</p> 
 */
private OiisVariable PROXY_PWD ;
/** 
 * <p>proxy realm variable</p> 
 */
private OiisVariable PROXY_REALM ;
/** 
 * <p>proxy user name variable</p> 
 */
private OiisVariable PROXY_USER ;
/** 
 * <p>CSI number or Email address used to associate the software updates to this installation</p> 
 */
private OiisVariable REGISTRATION_KEYWORD ;
/** 
 * <p>The variable that determines if remote cleaning should be performed on the nodes during deinstall</p> 
 */
private OiisVariable REMOTE_CLEAN_MACHINES ;
/** 
 * <p>Variable to hold the name of remote nodes in a cluster</p> 
 */
private OiisVariable REMOTE_NODES ;
/** 
 * <p>Variable that holds the home GUIDs of the remote homes that should be removed</p> 
 */
private OiisVariable REMOVE_HOMES ;
/** 
 * <p>Variable that contains information on remote nodes that need to be restarted in a cluster</p> 
 */
private OiisVariable RESTART_REMOTE_SYSTEM ;
/** 
 * <p>Instructs the deinstallation process to restart the system.</p> 
 */
private OiisVariable RESTART_SYSTEM ;
/** 
 * <p>Location of the Unix root.sh script.</p> 
 */
private OiisVariable ROOTSH_LOCATION ;
/** 
 * <p>This variable indicates whether root.sh has been executed.</p> 
 */
private OiisVariable ROOTSH_STATUS ;
/** 
 * <p>Customize Languages</p> 
 */
private OiisVariable SELECTED_LANGUAGES ;
/** 
 * <p>Selected Platform(s)</p> 
 */
private OiisVariable SELECTED_PLATFORMS ;
/** 
 * <p>Installation Source's Scope</p> 
 */
private OiisVariable SESSION_MODE ;
/** 
 * <p>Flag to show Component Locations page</p> 
 */
private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE ;
/** 
 * <p>Flag to show or not the Configuration Tools page.</p> 
 */
private OiisVariable SHOW_CONFIG_TOOL_PAGE ;
/** 
 * <p>Set it as 'false' to suppress displaying the customized root.sh script invocation reminder to the end users</p> 
 */
private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE ;
/** 
 * <p>Show Custom Tree</p> 
 */
private OiisVariable SHOW_CUSTOM_TREE_PAGE ;
/** 
 * <p>If this is set to false, confirmation box will be suppressed for de-install.</p> 
 */
private OiisVariable SHOW_DEINSTALL_CONFIRMATION ;
/** 
 * <p>Control the visibility of the de-installation progress page</p> 
 */
private OiisVariable SHOW_DEINSTALL_PROGRESS ;
/** 
 * <p>Show End of Install Messages</p> 
 */
private OiisVariable SHOW_END_OF_INSTALL_MSGS ;
/** 
 * <p>Show the End of Session Page</p> 
 */
private OiisVariable SHOW_END_SESSION_PAGE ;
/** 
 * <p>Default setting to show the exit confirmation dialog at Exit</p> 
 */
private OiisVariable SHOW_EXIT_CONFIRMATION ;
/** 
 * <p>Show Install Progress Page</p> 
 */
private OiisVariable SHOW_INSTALL_PROGRESS_PAGE ;
/** 
 * <p>Flag to control the progress display of the next session</p> 
 */
private OiisVariable SHOW_NEXT_SESSION_PROGRESS ;
/** 
 * <p>Shows the page having the available nodes that the product can be installed on.</p> 
 */
private OiisVariable SHOW_NODE_SELECTION_PAGE ;
/** 
 * <p>Show release notes</p> 
 */
private OiisVariable SHOW_RELEASE_NOTES ;
/** 
 * <p>Flag to show or not the required configuration tools page.</p> 
 */
private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE ;
/** 
 * <p>This property can be set to a boolean (true/false) value.</p> 
 */
private OiisVariable SHOW_ROOTSH_CONFIRMATION ;
/** 
 * <p>Show the Summary Page</p> 
 */
private OiisVariable SHOW_SUMMARY_PAGE ;
/** 
 * <p>This variable indicates whether the Welcome page is shown.</p> 
 */
private OiisVariable SHOW_WELCOME_PAGE ;
/** 
 * <p>Flag to show the Prerequisite Checks page.</p> 
 */
private OiisVariable SHOW_XML_PREREQ_PAGE ;
/** 
 * <p>Location where the product binaries are staged.</p> 
 */
private OiisVariable STAGE_TO_LOCATION ;
/** 
 * <p>Suppress Bug list status checking</p> 
 */
private OiisVariable SUPPRESS_BUGLIST_WARNING ;
/** 
 * <p>Top Level Dependency Modes</p> 
 */
private OiisVariable TLDepModes ;
/** 
 * <p>The Top Level Component we are installing</p> 
 */
private OiisVariable ToplevelComp ;
/** 
 * <p>The Top Level Components to be installed</p> 
 */
private OiisVariable ToplevelComps ;
/** 
 * <p>Unix user group that is to have access to the oraInventory location.</p> 
 */
private OiisVariable UNIX_GROUP_NAME ;
/** 
 * <p>This variable monitors if -noPreReq is used from the command line</p> 
 */
private OiisVariable USE_OLD_INSTALL_PREREQS ;
/** 
 * <p>This variable is set based on what prerequisite checker is in the oraparam file.</p> 
 */
private OiisVariable USE_PREREQ_CHECKER ;
/**
 * Variable that holds the hostname, portnumber and dbname returned by the custom dialog.
 */
private OiisVariable sl_returnVal ;
/**
 * The Default values that can be filled into the hostname, portnumber and dbname boxes.
 */
private OiisVariable sl_defaultVal ;
/**
 * Operating system
 */
private OiisVariable s_operatingSystem ;
/**
 * name of the ODBC driver that will be added to the ODBC.INI
 */
private OiisVariable s_odbcDriverName ;
/**
 * name of make log file
 */
private OiisVariable s_makeLogFile ;
/**
 * gateway instance name a.k.a SID
 */
private OiisVariable s_gtwSID ;
/**
 * name of gateway exec for startup script (dg4sybs)
 */
private OiisVariable s_gtwExe ;
/**
 * true if OS is windows
 */
private OiisVariable b_isWINDOWS ;
/**
 * location of the actual ODBC driver name to be loaded.
 */
private OiisVariable s_specificDriver ;
/**
 * portnumber entered by the user
 */
private OiisVariable s_portnumber ;
/**
 * default traceDLL to load if tracing
 */
private OiisVariable s_odbcTraceDLL ;
/**
 * ODBC driver install directory
 */
private OiisVariable s_odbcInstallDir ;
/**
 * the installer log directory
 */
private OiisVariable s_installLogDir ;
/**
 * hostname entered by the user
 */
private OiisVariable s_hostname ;
/**
 * name of the gateway admin directory.
 */
private OiisVariable s_gtwAdminDir ;
/**
 * dbname entered by the user
 */
private OiisVariable s_dbname ;
/**
 * make path for UNIX.
 */
private OiisVariable s_OSDunixMakePath ;
/**
 * Name of the Oracle home where you install gateway
 */
private OiisVariable s_OHName ;
/**
 * location of the registry key to add the entry.
 */
private OiisVariable s_registryKeyLoc ;
/**
 * name of the ODBC driver path entry in ODBC.INI
 */
private OiisVariable s_odbcDriverPath ;
  /**
   * Calls made through m_oCompContext land on this same object, so overrides in this class take
   * part in them just as direct calls would.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * libID is shared: Dialog0's setup and both generalQueries lookups each assign a new ID here, so
   * it only ever holds the ID built most recently.
   */
  private OiiiLibraryID libID = null ;
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null) ;
/**
 * Component context constructor
 */
public CompContext()
{
  // Every variable and constant field stays null until init runs. Any calculation or validation
  // reached before then throws NullPointerException.
  super(114, 2, 38);
}
/**
 * Initialize context (called when context first loaded) 
 * This method is public
 */
public void init(OiiiCompInstallID oiiiCompInstInfo, OiicPullSession oiicPullSession)
{
  String methodName = "init" ;
  logger.entering(this.getClass().getName(), methodName) ;

  // The base context must be initialised first. After that, variables, then constants, then phase
  // actions are bound, and all of these lookups go through the base context.
  super.init(oiiiCompInstInfo, oiicPullSession);
  initVariables();
  initConstants();
  initActionsPerPhase();

  logger.exiting(this.getClass().getName(), methodName) ;
}
/**
 * Initialize constants 
 * This method is public
 */
public void initConstants()
{
  String methodName = "initConstants" ;
  logger.entering(this.getClass().getName(), methodName) ;

  // Each field is bound to the constant whose name is the quoted string. The compiler cannot check
  // these strings, so a renamed field or constant must be updated here by hand.
  OiisCompConstants constants = m_oCompContext.getCompConstants();
  b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
  cs_errMsg_dbname_empty = constants.getConstant("cs_errMsg_dbname_empty");
  cs_errMsg_hostname_empty = constants.getConstant("cs_errMsg_hostname_empty");
  cs_errMsg_portnumber_empty = constants.getConstant("cs_errMsg_portnumber_empty");
  cs_errMsg_portnumber_invalid = constants.getConstant("cs_errMsg_portnumber_invalid");
  cs_numericChars = constants.getConstant("cs_numericChars");
  s_OHName_DESC = constants.getConstant("s_OHName_DESC");
  s_OSDunixMakePath_DESC = constants.getConstant("s_OSDunixMakePath_DESC");
  s_dbname_DESC = constants.getConstant("s_dbname_DESC");
  s_gtwAdminDir_DESC = constants.getConstant("s_gtwAdminDir_DESC");
  s_gtwExe_DESC = constants.getConstant("s_gtwExe_DESC");
  s_gtwSID_DESC = constants.getConstant("s_gtwSID_DESC");
  s_hostname_DESC = constants.getConstant("s_hostname_DESC");
  s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
  s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
  s_odbcDriverName_DESC = constants.getConstant("s_odbcDriverName_DESC");
  s_odbcDriverPath_DESC = constants.getConstant("s_odbcDriverPath_DESC");
  s_odbcInstallDir_DESC = constants.getConstant("s_odbcInstallDir_DESC");
  s_odbcTraceDLL_DESC = constants.getConstant("s_odbcTraceDLL_DESC");
  s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
  s_portnumber_DESC = constants.getConstant("s_portnumber_DESC");
  s_registryKeyLoc_DESC = constants.getConstant("s_registryKeyLoc_DESC");
  s_specificDriver_DESC = constants.getConstant("s_specificDriver_DESC");
  sl_defaultVal_DESC = constants.getConstant("sl_defaultVal_DESC");
  sl_returnVal_DESC = constants.getConstant("sl_returnVal_DESC");
  cs_dbname = constants.getConstant("cs_dbname");
  cs_dialogDescription = constants.getConstant("cs_dialogDescription");
  cs_dialogTitle = constants.getConstant("cs_dialogTitle");
  cs_hostname = constants.getConstant("cs_hostname");
  cs_portnumber = constants.getConstant("cs_portnumber");

  logger.exiting(this.getClass().getName(), methodName) ;
}
/**
 * Initialize actions to be executed in a given phase. 
 * This method is public
 */
public void initActionsPerPhase()
{
  super.setIP1FlowCount(12);
  super.setIP2FlowCount(15);
  super.setLKPFlowCount(1);
}
/**
 * Add chain element 
 * This method is public
 */
public void addChainElement(OiifbCondWizOperation element) 
{
  super.addChainElement(element);
}
/**
 * Get the next flow item. 
 * This method is public
 */
public int getWCCNext(String currItemName)
{
  String methodName = "getWCCNext" ;
  logger.entering(this.getClass().getName(), methodName) ;

  // Tracing only. The answer comes entirely from getNextCondition, which knows no name but
  // Calculation1.
  OiiolTextLogger.appendText("Next Flow Item: " + currItemName, OiiolTextLogger.LOG_TRACE) ;
  logger.exiting(this.getClass().getName(), methodName) ;
  return getNextCondition(currItemName);
}
/**
 * Initialize Dialog0.
 * This method is public
 */
public void initialize_Dialog0(OiifbCompWizChainDlgElem dialog)
                                throws OiifbCancelException,
                                       OiisDialogLoadingException
{
  // Dialog0 is the single page this component adds. It shows three text boxes whose order
  // (hostname, portnumber, dbname) fixes indices 0, 1 and 2 in sl_defaultVal and sl_returnVal.
  dialog.setHelpID("_WCE_oracle.rdbms.tg4sybs_11.1.0.6.0_Dialog0") ;
  String titleLabel = (String)cs_dialogTitle.getValue(); // Title
  dialog.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabel));
  String subTitleLabel = ""; // SubTitle
  dialog.addInElem(new OiisDlgInElem("SubTitleLabel", false, subTitleLabel));
  String prompt = (String)cs_dialogDescription.getValue(); // CompDescr
  dialog.addInElem(new OiisDlgInElem("Prompt", false, prompt));
  // This order defines the meaning of each index in the returned array.
  // doCalculation_Calculation1, the s_hostname/s_portnumber/s_dbname calculations and
  // validate_sl_returnVal all read 0 as hostname, 1 as port and 2 as dbname.
  String[] labels = { ((String)cs_hostname.getValue()), ((String)cs_portnumber.getValue()), ((String)cs_dbname.getValue()) }; // Labels
  dialog.addInElem(new OiisDlgInElem("Labels", false, labels));
  // One type per label. This array must keep the same length and order as Labels.
  String[] types = { "string", "string", "string" }; // Types
  dialog.addInElem(new OiisDlgInElem("Types", false, types));
  // An empty Choices array means none of the fields gets a drop-down list.
  String[] choices = new String[0];// Drop downs
  dialog.addInElem(new OiisDlgInElem("Choices", false, choices));
  String bottomDescLabel = ""; // BottomDescr
  dialog.addInElem(new OiisDlgInElem("BottomDescLabel", false, bottomDescLabel));
  dialog.addInElem(new OiisDlgInElem("UseDefaultValues", null)); 
  // The boxes start from sl_defaultVal, and what the user enters is written back to the variable
  // named "sl_returnVal". That name must match the variable exactly.
  String[] selections = (String[])sl_defaultVal.getValue(); // Selections
  dialog.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", selections));
  Vector validPlatformIds;
  validPlatformIds = new Vector();
  OiiiVersion libMajorVer = new OiiiVersion("10.2.0.1.0");
  OiiiVersion libMinorVer = new OiiiVersion("1.0");
  // This replaces the shared libID field. The dialog keeps the object handed to it below, so later
  // reassignments of libID do not affect it.
  libID = new OiiiLibraryID("standardDialogs", libMajorVer, validPlatformIds, libMinorVer);

  dialog.setWizPanelClassName("OiMultiItemPanel") ;
  dialog.setDlgLibId(libID) ;
  dialog.setComponentDialog(true) ;
  
}
/**
 * Get the next flow item. 
 * This method is public
 */
public int getNext_Dialog0()
{
  int retVal = -1;
  try
  {
    // After Dialog0 the flow always moves to the chain element registered as "Calculation1".
    retVal = super.getWCEIndex("Calculation1");
  }
  catch(Exception e)
  {
    // If the lookup throws for any reason, the message goes to standard output and the method
    // returns -1 instead of an index.
    System.out.println("Error finding dialog");
  }
  return retVal ;
}
/**
 * Store the values entered in Dialog0. 
 * This method is public
 */
public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
{
// Each trace line repeats the statement that follows it, so a changed statement needs its trace
// text changed to match. This copies the three dialog answers from sl_returnVal indices 0, 1 and 2
// into their own variables.
OiiolTextLogger.appendText("Expression:     s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
  s_hostname.setValue(OiixFunctionOps.elementAt(((String[])sl_returnVal.getValue()), new Integer(0)));
OiiolTextLogger.appendText("Expression:     s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
  s_portnumber.setValue(OiixFunctionOps.elementAt(((String[])sl_returnVal.getValue()), new Integer(1)));
OiiolTextLogger.appendText("Expression:     s_dbname = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
  s_dbname.setValue(OiixFunctionOps.elementAt(((String[])sl_returnVal.getValue()), new Integer(2)));
}
/**
 * Get the next flow item. 
 * This method is public
 */
public int getNext_Calculation1()
{
  // -1 is the value every lookup in this class gives when there is no next item, so nothing
  // follows Calculation1.
  return -1;
}
/**
 * Get the next dialog. 
 * This method is public 
 **/
public int getNextDialog(String currDialogName)
{
   // Dialog names are matched with case-sensitive equals. A null name throws NullPointerException,
   // and any name other than "Dialog0" yields -1.
   if (currDialogName.equals("Dialog0")) {
        return getNext_Dialog0() ;
    }
  return -1;
}
/**
 * Initialize chain elements. 
 * This method is public 
 **/
public void initChainElements()
{
   Object objType = null;
   Object objID = null;
  objType = OiifbCompWizChainDlgElem.class;
  objID = "Dialog0";
  // Chain order is Dialog0 first and then Calculation1. getWCEIndex finds both by these IDs, so
  // the IDs must match the names used in getNext_Dialog0, initializeDialog and doCalculation.
  addChainElement(new OiifbCompWizChainDlgElem((String) objID, this));
  objType = OiifbCompWizChainCondElem.class;
  objID = "Calculation1";
  OiifbCompWizChainCondElem varfoo_OiifbCompWizChainCondElem_Calculation1_0 = new OiifbCompWizChainCondElem((String)objID, this);
      // These are the variables Calculation1 writes, and they must match the three setValue calls
      // in doCalculation_Calculation1.
      varfoo_OiifbCompWizChainCondElem_Calculation1_0.addVarUsed("s_hostname");
      varfoo_OiifbCompWizChainCondElem_Calculation1_0.addVarUsed("s_portnumber");
      varfoo_OiifbCompWizChainCondElem_Calculation1_0.addVarUsed("s_dbname");
  addChainElement(varfoo_OiifbCompWizChainCondElem_Calculation1_0);
}
/**
 * Initialize a dialog by name.
 * @param dialogName name of the Dialog
 **/
public void initializeDialog(String dialogName)
                                throws OiifbCancelException,
                                       OiisDialogLoadingException {
  if (dialogName.equals("Dialog0")) {
    // The cast holds because initChainElements registers Dialog0 as an OiifbCompWizChainDlgElem.
    // Names other than "Dialog0" are ignored without error.
    initialize_Dialog0((OiifbCompWizChainDlgElem)super.getChainElementAt(super.getWCEIndex("Dialog0")));
    return ;
  }
}
/**
 * do calculations in flow operations. 
 * This method is public 
 **/
public void doCalculation(String calculationName)
                throws OiifbCancelException,
                       OiisVarSettingException {         
  // Only "Calculation1" is known, and any other name returns without doing anything.
  if (calculationName.equals("Calculation1")) {
    doCalculation_Calculation1();
    return ;
  }
}
/**
 * Get the next condition flow item. 
 * This method is public 
 **/
public int getNextCondition(String conditionName)
{
  // "Calculation1" is the only condition name known. Every other name yields -1, the same as
  // having no next item.
  if (conditionName.equals("Calculation1")) {
    return getNext_Calculation1() ;
  }
  return -1;
}
/**
 * Initialize variables 
 * This method is public
 */
public void initVariables()
{
  String methodName = "initVariables" ;
  logger.entering(this.getClass().getName(), methodName) ;

  // Each field is bound to the installer variable whose name is the quoted string. A mismatch is
  // not caught at compile time.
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
  // From here on the variables belong to this component, while those above are shared installer
  // variables.
  sl_returnVal = getVariable("sl_returnVal");
  sl_defaultVal = getVariable("sl_defaultVal");
  s_operatingSystem = getVariable("s_operatingSystem");
  s_odbcDriverName = getVariable("s_odbcDriverName");
  s_makeLogFile = getVariable("s_makeLogFile");
  s_gtwSID = getVariable("s_gtwSID");
  s_gtwExe = getVariable("s_gtwExe");
  b_isWINDOWS = getVariable("b_isWINDOWS");
  s_specificDriver = getVariable("s_specificDriver");
  s_portnumber = getVariable("s_portnumber");
  s_odbcTraceDLL = getVariable("s_odbcTraceDLL");
  s_odbcInstallDir = getVariable("s_odbcInstallDir");
  s_installLogDir = getVariable("s_installLogDir");
  s_hostname = getVariable("s_hostname");
  s_gtwAdminDir = getVariable("s_gtwAdminDir");
  s_dbname = getVariable("s_dbname");
  s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
  s_OHName = getVariable("s_OHName");
  s_registryKeyLoc = getVariable("s_registryKeyLoc");
  s_odbcDriverPath = getVariable("s_odbcDriverPath");

  logger.exiting(this.getClass().getName(), methodName) ;
}
/** Set Prod home. */ 
public void setProdHome(OiisProdHomeVar prodHome)
{
  super.setProdHome(prodHome);
  // The base class now holds a new product-home variable, so the field is looked up again to keep
  // it pointing at the current one.
  PROD_HOME = getVariable("PROD_HOME");
}
  /**
   * Get the value of a calculated variable, based on varName, which is the name of the variable
   *
   * @param varName       The name of the variable
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {

             // Dispatch uses exact, case-sensitive names. The result of the matching calculation
             // is returned, and any name not listed gets null.
             if (varName.equals("b_isWINDOWS")){
    return getCalculatedValueObject_b_isWINDOWS() ;
             }
             if (varName.equals("s_OHName")){
    return getCalculatedValueObject_s_OHName() ;
             }
             if (varName.equals("s_OSDunixMakePath")){
    return getCalculatedValueObject_s_OSDunixMakePath() ;
             }
             if (varName.equals("s_dbname")){
    return getCalculatedValueObject_s_dbname() ;
             }
             if (varName.equals("s_gtwAdminDir")){
    return getCalculatedValueObject_s_gtwAdminDir() ;
             }
             if (varName.equals("s_gtwExe")){
    return getCalculatedValueObject_s_gtwExe() ;
             }
             if (varName.equals("s_gtwSID")){
    return getCalculatedValueObject_s_gtwSID() ;
             }
             if (varName.equals("s_hostname")){
    return getCalculatedValueObject_s_hostname() ;
             }
             if (varName.equals("s_installLogDir")){
    return getCalculatedValueObject_s_installLogDir() ;
             }
             if (varName.equals("s_makeLogFile")){
    return getCalculatedValueObject_s_makeLogFile() ;
             }
             if (varName.equals("s_odbcDriverName")){
    return getCalculatedValueObject_s_odbcDriverName() ;
             }
             if (varName.equals("s_odbcDriverPath")){
    return getCalculatedValueObject_s_odbcDriverPath() ;
             }
             if (varName.equals("s_odbcInstallDir")){
    return getCalculatedValueObject_s_odbcInstallDir() ;
             }
             if (varName.equals("s_odbcTraceDLL")){
    return getCalculatedValueObject_s_odbcTraceDLL() ;
             }
             if (varName.equals("s_operatingSystem")){
    return getCalculatedValueObject_s_operatingSystem() ;
             }
             if (varName.equals("s_portnumber")){
    return getCalculatedValueObject_s_portnumber() ;
             }
             if (varName.equals("s_registryKeyLoc")){
    return getCalculatedValueObject_s_registryKeyLoc() ;
             }
             if (varName.equals("s_specificDriver")){
    return getCalculatedValueObject_s_specificDriver() ;
             }
             if (varName.equals("sl_defaultVal")){
    return getCalculatedValueObject_sl_defaultVal() ;
             }
             if (varName.equals("sl_returnVal")){
    return getCalculatedValueObject_sl_returnVal() ;
             }
             if (varName.equals("PRE_REQUISITE")){
    return getCalculatedValueObject_PRE_REQUISITE() ;
             }
             if (varName.equals("PROD_HOME")){
    return getCalculatedValueObject_PROD_HOME() ;
             }
    return null;
  }
  /**
   * Validate a variable, based on varName, which is the name of the variable
   *
   * @param varName       The name of the variable
   */
  public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {

           // Only s_dbname, s_hostname, s_portnumber, sl_defaultVal, sl_returnVal and PROD_HOME
           // have a validator. Every other name, known or not, is accepted without a check.
           if (varName.equals("b_isWINDOWS")){
    return;
           }
           if (varName.equals("s_OHName")){
    return;
           }
           if (varName.equals("s_OSDunixMakePath")){
    return;
           }
           if (varName.equals("s_dbname")){
    validate_s_dbname(varValue) ;
    return;
           }
           if (varName.equals("s_gtwAdminDir")){
    return;
           }
           if (varName.equals("s_gtwExe")){
    return;
           }
           if (varName.equals("s_gtwSID")){
    return;
           }
           if (varName.equals("s_hostname")){
    validate_s_hostname(varValue) ;
    return;
           }
           if (varName.equals("s_installLogDir")){
    return;
           }
           if (varName.equals("s_makeLogFile")){
    return;
           }
           if (varName.equals("s_odbcDriverName")){
    return;
           }
           if (varName.equals("s_odbcDriverPath")){
    return;
           }
           if (varName.equals("s_odbcInstallDir")){
    return;
           }
           if (varName.equals("s_odbcTraceDLL")){
    return;
           }
           if (varName.equals("s_operatingSystem")){
    return;
           }
           if (varName.equals("s_portnumber")){
    // validate_s_portnumber accepts any String. Emptiness, the digit check and the 0 to 65535
    // range are enforced only when sl_returnVal is validated.
    validate_s_portnumber(varValue) ;
    return;
           }
           if (varName.equals("s_registryKeyLoc")){
    return;
           }
           if (varName.equals("s_specificDriver")){
    return;
           }
           if (varName.equals("sl_defaultVal")){
    validate_sl_defaultVal(varValue) ;
    return;
           }
           if (varName.equals("sl_returnVal")){
    validate_sl_returnVal(varValue) ;
    return;
           }
           if (varName.equals("PRE_REQUISITE")){
    return;
           }
           if (varName.equals("PROD_HOME")){
    validate_PROD_HOME(varValue) ;
    return;
           }
    return;
  }
/**
 * Yields Boolean.TRUE when the generalQueries library reports that the current platform is in the
 * "WINDOWS" group, and Boolean.FALSE otherwise.
 */
public Object getCalculatedValueObject_b_isWINDOWS() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_b_isWINDOWS" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
OiiolTextLogger.appendText("Expression:     return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
    Vector validPlatformIds;
    // This list of platform IDs is identical, entry for entry, to the one in
    // getCalculatedValueObject_s_operatingSystem. The capacity of 30 matches the number of entries
    // added.
    validPlatformIds = new Vector(30) ;
    validPlatformIds.addElement(new Integer(912)) ;
    validPlatformIds.addElement(new Integer(208)) ;
    validPlatformIds.addElement(new Integer(233)) ;
    validPlatformIds.addElement(new Integer(615)) ;
    validPlatformIds.addElement(new Integer(50)) ;
    validPlatformIds.addElement(new Integer(453)) ;
    validPlatformIds.addElement(new Integer(601)) ;
    validPlatformIds.addElement(new Integer(173)) ;
    validPlatformIds.addElement(new Integer(467)) ;
    validPlatformIds.addElement(new Integer(295)) ;
    validPlatformIds.addElement(new Integer(87)) ;
    validPlatformIds.addElement(new Integer(610)) ;
    validPlatformIds.addElement(new Integer(198)) ;
    validPlatformIds.addElement(new Integer(918)) ;
    validPlatformIds.addElement(new Integer(913)) ;
    validPlatformIds.addElement(new Integer(162)) ;
    validPlatformIds.addElement(new Integer(2)) ;
    validPlatformIds.addElement(new Integer(46)) ;
    validPlatformIds.addElement(new Integer(211)) ;
    validPlatformIds.addElement(new Integer(227)) ;
    validPlatformIds.addElement(new Integer(197)) ;
    validPlatformIds.addElement(new Integer(421)) ;
    validPlatformIds.addElement(new Integer(110)) ;
    validPlatformIds.addElement(new Integer(30)) ;
    validPlatformIds.addElement(new Integer(21)) ;
    validPlatformIds.addElement(new Integer(10021)) ;
    validPlatformIds.addElement(new Integer(111)) ;
    validPlatformIds.addElement(new Integer(90)) ;
    validPlatformIds.addElement(new Integer(168)) ;
    validPlatformIds.addElement(new Integer(888)) ;
    Vector macroArgs;
    macroArgs = new Vector(1);
    macroArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] exceptionTrapList;
    exceptionTrapList = new OiilExceptionHandler[0];
    OiiiVersion libMajorVer = new OiiiVersion("10.2.0.2.0");
    OiiiVersion libMinorVer = new OiiiVersion("0.0");

    libID = new OiiiLibraryID("generalQueries", libMajorVer, validPlatformIds, libMinorVer);
    // Boolean.FALSE here is the first argument of the traced expression, in the same way "Unknown
    // OS" is for getOSName.
    Object isWindows = m_oCompContext.doQuery(libID,
    			"isCurrentPlatformInGroup", macroArgs, Boolean.FALSE, exceptionTrapList, true) ;

  logger.exiting(this.getClass().getName(), methodName) ;
  // The query result must be a Boolean. Null throws NullPointerException and any other type throws
  // ClassCastException. The value is mapped to the shared Boolean.TRUE or Boolean.FALSE constants.
  return (( ((Boolean)isWindows).booleanValue() ) ? Boolean.TRUE : Boolean.FALSE);
  }
 
/**
 * Mirrors ORACLE_HOME_NAME as it is at the moment of the call.
 */
public Object getCalculatedValueObject_s_OHName() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_OHName" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable ORACLE_HOME_NAME ;
   ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
       
OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return ((String)ORACLE_HOME_NAME.getValue());
  }
 
/**
 * Picks the make command from the OS name. The comparisons ignore case, so "linux" or "SOLARIS"
 * match as well.
 */
public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_OSDunixMakePath" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable s_operatingSystem ;
   s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression:     string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_makePath;
    s_makePath = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    // For example, "Intel_Solaris" gives "/usr/ccs/bin/make" and "Linux_IA64" gives
    // "/usr/bin/make".
    if ((((OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "Solaris"))) || ((OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "Intel_Solaris")))))
  {
OiiolTextLogger.appendText("Expression:         s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
      s_makePath = "/usr/ccs/bin/make";
  }
  else
  {
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
      if ((((OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "Linux"))) || ((OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "Linux_S390"))) || ((OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "Linux_IA64")))))
  {
OiiolTextLogger.appendText("Expression:             s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
        s_makePath = "/usr/bin/make";
  }
  else
  {
// Every other name ends up here, including "Unknown OS", which getOSName falls back to.
OiiolTextLogger.appendText("Expression:             s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
        s_makePath = "/bin/make";
      }
    }
OiiolTextLogger.appendText("Expression:     return s_makePath;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return (s_makePath);
  }
 
/**
 * Index 2 of sl_returnVal is the dbname box, following the Labels order of Dialog0.
 */
public Object getCalculatedValueObject_s_dbname() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_dbname" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable sl_returnVal ;
   sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
       
OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,2);", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return OiixFunctionOps.elementAt(((String[])sl_returnVal.getValue()), new Integer(2));
  }
 
/**
 * Accepts any value that is a String, and a non-String value throws ClassCastException at the
 * cast. The real dbname check is the emptiness test in validate_sl_returnVal.
 */
public void validate_s_dbname(Object dbname) throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "validate_s_dbname" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  String localdbname ;
  localdbname = ((String) dbname) ;
       
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return ;
  }
 
/**
 * For example, if PROD_HOME is "/oh/dg4sybs", the text passed to pathify is "/oh/dg4sybs/admin".
 */
public Object getCalculatedValueObject_s_gtwAdminDir() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_gtwAdminDir" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable PROD_HOME ;
   PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
       
OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/admin\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return OiixFunctionOps.pathify((((String)PROD_HOME.getValue()) + "/admin"));
  }
 
/**
 * This is the same literal that s_gtwSID returns. The two are separate, so changing one leaves the
 * other as it is.
 */
public Object getCalculatedValueObject_s_gtwExe() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_gtwExe" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
OiiolTextLogger.appendText("Expression:    return \"dg4sybs\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return "dg4sybs";
  }
 
public Object getCalculatedValueObject_s_gtwSID() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_gtwSID" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
OiiolTextLogger.appendText("Expression:    return \"dg4sybs\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return "dg4sybs";
  }
 
/**
 * Index 0 of sl_returnVal is the hostname box.
 */
public Object getCalculatedValueObject_s_hostname() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_hostname" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable sl_returnVal ;
   sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
       
OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return OiixFunctionOps.elementAt(((String[])sl_returnVal.getValue()), new Integer(0));
  }
 
/**
 * Accepts any String. Emptiness of the hostname is checked only in validate_sl_returnVal.
 */
public void validate_s_hostname(Object hostname) throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "validate_s_hostname" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  String localhostname ;
  localhostname = ((String) hostname) ;
       
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return ;
  }
 
public Object getCalculatedValueObject_s_installLogDir() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_installLogDir" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable ORACLE_HOME ;
   ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      // Unlike the other paths built here, this one ends in a trailing slash before pathify.
      return OiixFunctionOps.pathify((((String)ORACLE_HOME.getValue()) + "/install/"));
  }
 
public Object getCalculatedValueObject_s_makeLogFile() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_makeLogFile" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return "make.log";
  }
 
/**
 * This name also forms part of s_registryKeyLoc, so changing it changes the registry key that is
 * computed.
 */
public Object getCalculatedValueObject_s_odbcDriverName() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_odbcDriverName" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
OiiolTextLogger.appendText("Expression:    return \"Oracle 11g dg4sybs\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return "Oracle 11g dg4sybs";
  }
 
/**
 * Built from two other calculated values. For example, with PROD_HOME "/oh/dg4sybs" on a
 * non-Windows host, the text passed to pathify is "/oh/dg4sybs/driver/lib/HGase22.so".
 */
public Object getCalculatedValueObject_s_odbcDriverPath() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_odbcDriverPath" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable s_odbcInstallDir ;
   s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir");
  OiisVariable s_specificDriver ;
   s_specificDriver = m_oCompContext.getVariable("s_specificDriver");
       
OiiolTextLogger.appendText("Expression:    return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return OiixFunctionOps.pathify((((String)s_odbcInstallDir.getValue()) + "/lib/" + ((String)s_specificDriver.getValue())));
  }
 
/**
 * The driver directory sits under PROD_HOME, so it moves with PROD_HOME, not with ORACLE_HOME.
 */
public Object getCalculatedValueObject_s_odbcInstallDir() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_odbcInstallDir" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable PROD_HOME ;
   PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
       
OiiolTextLogger.appendText("Expression:    return pathify(PROD_HOME + \"/driver\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return OiixFunctionOps.pathify((((String)PROD_HOME.getValue()) + "/driver"));
  }
 
public Object getCalculatedValueObject_s_odbcTraceDLL() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_odbcTraceDLL" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable ORACLE_HOME ;
   ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return OiixFunctionOps.pathify((((String)ORACLE_HOME.getValue()) + "/lib/libhgotrace11.so"));
  }
 
/**
 * Asks generalQueries for the OS name, with "Unknown OS" as the traced argument. s_OSDunixMakePath
 * compares this value against fixed names.
 */
public Object getCalculatedValueObject_s_operatingSystem() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_operatingSystem" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    Vector validPlatformIds;
    validPlatformIds = new Vector(30) ;
    validPlatformIds.addElement(new Integer(912)) ;
    validPlatformIds.addElement(new Integer(208)) ;
    validPlatformIds.addElement(new Integer(233)) ;
    validPlatformIds.addElement(new Integer(615)) ;
    validPlatformIds.addElement(new Integer(50)) ;
    validPlatformIds.addElement(new Integer(453)) ;
    validPlatformIds.addElement(new Integer(601)) ;
    validPlatformIds.addElement(new Integer(173)) ;
    validPlatformIds.addElement(new Integer(467)) ;
    validPlatformIds.addElement(new Integer(295)) ;
    validPlatformIds.addElement(new Integer(87)) ;
    validPlatformIds.addElement(new Integer(610)) ;
    validPlatformIds.addElement(new Integer(198)) ;
    validPlatformIds.addElement(new Integer(918)) ;
    validPlatformIds.addElement(new Integer(913)) ;
    validPlatformIds.addElement(new Integer(162)) ;
    validPlatformIds.addElement(new Integer(2)) ;
    validPlatformIds.addElement(new Integer(46)) ;
    validPlatformIds.addElement(new Integer(211)) ;
    validPlatformIds.addElement(new Integer(227)) ;
    validPlatformIds.addElement(new Integer(197)) ;
    validPlatformIds.addElement(new Integer(421)) ;
    validPlatformIds.addElement(new Integer(110)) ;
    validPlatformIds.addElement(new Integer(30)) ;
    validPlatformIds.addElement(new Integer(21)) ;
    validPlatformIds.addElement(new Integer(10021)) ;
    validPlatformIds.addElement(new Integer(111)) ;
    validPlatformIds.addElement(new Integer(90)) ;
    validPlatformIds.addElement(new Integer(168)) ;
    validPlatformIds.addElement(new Integer(888)) ;
    Vector macroArgs;
    macroArgs = new Vector(0);
    OiilExceptionHandler[] exceptionTrapList;
    exceptionTrapList = new OiilExceptionHandler[0];
    OiiiVersion libMajorVer = new OiiiVersion("10.2.0.2.0");
    OiiiVersion libMinorVer = new OiiiVersion("0.0");

    libID = new OiiiLibraryID("generalQueries", libMajorVer, validPlatformIds, libMinorVer);
    Object osName = m_oCompContext.doQuery(libID,
    			"getOSName", macroArgs, "Unknown OS", exceptionTrapList, true) ;
       logger.exiting(this.getClass().getName(), methodName) ;
      // The query result must be a String, otherwise the cast throws ClassCastException.
      return ((String)osName);
  }
 
/**
 * Index 1 of sl_returnVal is the port box. It stays text here, and only validate_sl_returnVal
 * parses it.
 */
public Object getCalculatedValueObject_s_portnumber() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_portnumber" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable sl_returnVal ;
   sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
       
OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return OiixFunctionOps.elementAt(((String[])sl_returnVal.getValue()), new Integer(1));
  }
 
public void validate_s_portnumber(Object portnumber) throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "validate_s_portnumber" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  String localportnumber ;
  localportnumber = ((String) portnumber) ;
       
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return ;
  }
 
/**
 * Joins the driver name and the home name with "-". For example, home name "H1" gives
 * SOFTWARE\ODBC\ODBCINST.INI\Oracle 11g dg4sybs-H1, where each doubled backslash in the literal
 * stands for one backslash.
 */
public Object getCalculatedValueObject_s_registryKeyLoc() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_registryKeyLoc" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable s_odbcDriverName ;
   s_odbcDriverName = m_oCompContext.getVariable("s_odbcDriverName");
  OiisVariable ORACLE_HOME_NAME ;
   ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
       
OiiolTextLogger.appendText("Expression:     return \"SOFTWARE\\ODBC\\ODBCINST.INI\\\" +            s_odbcDriverName + \"-\" + ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return (("SOFTWARE\\ODBC\\ODBCINST.INI\\" + ((String)s_odbcDriverName.getValue()) + "-" + ((String)ORACLE_HOME_NAME.getValue())));
  }
 
/**
 * b_isWINDOWS must hold a Boolean. Null throws NullPointerException and any other type throws
 * ClassCastException. Only the file extension differs between the two platforms.
 */
public Object getCalculatedValueObject_s_specificDriver() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_s_specificDriver" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable b_isWINDOWS ;
   b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
  if ((((Boolean)b_isWINDOWS.getValue()).booleanValue()))
  {
OiiolTextLogger.appendText("Expression:         return \"HGase22.dll\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName) ;
    return "HGase22.dll";
  }
OiiolTextLogger.appendText("Expression:         return \"HGase22.so\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName) ;
    return "HGase22.so";
  }
 
/**
 * One empty string for each box in the Labels order of Dialog0. The array must stay three long, or
 * the dialog and the index reads go out of step.
 */
public Object getCalculatedValueObject_sl_defaultVal() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_sl_defaultVal" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
OiiolTextLogger.appendText("Expression:     return {\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return (new String[]{(""), (""), ("")});
  }
 
/**
 * Only checks that the value is a String array, since the cast throws ClassCastException
 * otherwise.
 */
public void validate_sl_defaultVal(Object defaultVal) throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "validate_sl_defaultVal" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  String[] localdefaultVal ;
  localdefaultVal = ((String[]) defaultVal) ;
       
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return ;
  }
 
/**
 * " " has length 1, so this starting value is not caught by the empty checks for hostname and
 * dbname. "0" is non-empty and within the port range.
 */
public Object getCalculatedValueObject_sl_returnVal() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_sl_returnVal" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
OiiolTextLogger.appendText("Expression:     return {\" \",\"0\",\" \"};", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return (new String[]{(" "), ("0"), (" ")});
  }
 
/**
 * Checks the three dialog answers together. A failure is reported by throwing
 * OiisVarSettingException carrying the matching cs_errMsg_* text, and that throw is the "return
 * false" of the traced expressions.
 */
public void validate_sl_returnVal(Object returnVal) throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "validate_sl_returnVal" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  String[] localreturnVal ;
  localreturnVal = ((String[]) returnVal) ;
OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String s_errMsg;
    s_errMsg = "";
OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);
    int hostnameLength;
    // Lengths are taken as the strings are, without trimming, so a value made only of spaces is
    // not treated as empty.
    hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(localreturnVal, new Integer(0)));
OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
    int portnumberLength;
    portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(localreturnVal, new Integer(1)));
OiiolTextLogger.appendText("Expression:     number dbnameLength = strLength(elementAt(sl_returnVal, 2));", OiiolTextLogger.LOG_TRACE);
    int dbnameLength;
    dbnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(localreturnVal, new Integer(2)));
OiiolTextLogger.appendText("Expression:     number port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
    int port;
    // The port is parsed before the digit check, but the parsed number is only consulted once
    // validNum is true, because the || below stops at the first true operand.
    port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(localreturnVal, new Integer(1)));
OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
    int i;
    i = 0;
OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
    String ch;
    ch = "";
OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
    boolean validNum;
    validNum = true;
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    // The checks run in a fixed order (hostname, port empty, port digits and range, dbname), and
    // the first failure is the only one reported. For example, {"h", "", ""} reports the empty
    // port rather than the empty dbname.
    if ((hostnameLength == 0))
  {
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
      s_errMsg = ((String)cs_errMsg_hostname_empty.getValue());
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
       // exiting is logged before every throw so that each entering log line keeps its matching
       // exit.
       logger.exiting(this.getClass().getName(), methodName) ;
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
  }
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    if ((portnumberLength == 0))
  {
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);
      s_errMsg = ((String)cs_errMsg_portnumber_empty.getValue());
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
  }
  i=0;
OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
    // every character of the port number must be a digit
    for (;(i <= (portnumberLength - 1)); i++)
  {
OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);
      ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(localreturnVal, new Integer(1)), new Integer(i));
OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);
      // Once one character is missing from cs_numericChars, validNum stays false for the rest of
      // the loop.
      validNum = validNum && OiixFunctionOps.strContains(((String)cs_numericChars.getValue()), ch).booleanValue();
  }
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
    // The accepted range is 0 to 65535 inclusive. For example, "1521" and "0" pass this test,
    // "65536" fails, and "15a1" fails on validNum.
    if ((((! validNum )) || ((port > 65535)) || ((port < 0))))
  {
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
      s_errMsg = ((String)cs_errMsg_portnumber_invalid.getValue());
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
  }
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( dbnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    // The dbname is checked last, so it is reached only when the hostname and port are both
    // acceptable.
    if ((dbnameLength == 0))
  {
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_dbname_empty;", OiiolTextLogger.LOG_TRACE);
      s_errMsg = ((String)cs_errMsg_dbname_empty.getValue());
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
  }
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return ;
  }
 
/**
 * The result is always Boolean.TRUE, so this component's prerequisite never stops the install.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_PRE_REQUISITE" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg;
    s_errMsg = "Error during pre-requisite calculation";
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    // The cast assumes PRE_REQUISITE is an OiisPreRequisiteVar, which setPreRequisite keeps true
    // for the field it stores.
    OiisPreRequisiteVar preReqObj = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID and message are stored on the variable before returning, even though the
    // returned value is TRUE.
    preReqObj.setFailureID(2);
    preReqObj.setFailureMessage(s_errMsg);
       logger.exiting(this.getClass().getName(), methodName) ;
      return Boolean.TRUE;
  }
 
/**
 * PROD_HOME is ORACLE_HOME plus "/dg4sybs", passed through pathify. The admin and driver
 * directories are both built under it.
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "getCalculatedValueObject_PROD_HOME" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  OiisVariable ORACLE_HOME ;
   ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4sybs\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return OiixFunctionOps.pathify((((String)ORACLE_HOME.getValue()) + "/dg4sybs"));
  }
 
/**
 * Accepts any String PROD_HOME. The error message is built but never thrown.
 */
public void validate_PROD_HOME(Object PROD_HOME) throws OiisVarSettingException,
       OiifbCancelException,
       OiixRetryException
  {
  String methodName = "validate_PROD_HOME" ;
  logger.entering(this.getClass().getName(), methodName) ;
  
  String localPROD_HOME ;
  localPROD_HOME = ((String) PROD_HOME) ;
OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg;
    s_errMsg = "Error setting PROD_HOME variable.";
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName) ;
      return ;
  }
  /**
   * Sets the PREREQ variable
   *
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq) {
    super.setPreRequisite(preReq);
    // The field is kept pointing at the same object the base class now holds, so later lookups
    // through either one agree.
    PRE_REQUISITE = preReq;
  }
}
