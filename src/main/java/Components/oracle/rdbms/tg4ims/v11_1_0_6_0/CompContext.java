/*
 * Runs a one-page component wizard and computes the derived variables for a component of an
 * installer framework built on OiisCompContext. init looks up the variable and constant handles
 * and sets the flow counts. initChainElements builds a two-step chain: Dialog0 collects a host
 * name and a port into the string array sl_returnVal, and Calculation1 copies those two elements
 * into s_hostname and s_portnumber. Per-variable logic is reached through two dispatchers keyed by
 * name: getCalculatedValueObject for derived values and validate for checks, where only
 * sl_returnVal's check can reject a value. Several derived values are path chains built on
 * ORACLE_HOME, and most steps write their expression text to a trace log.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0;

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
 * Component context whose fields are filled by init. Until init has run, every cached variable and
 * constant field is null. The methods that call getValue on those fields, such as
 * initialize_Dialog0, doCalculation_Calculation1 and validate_sl_returnVal, would then throw
 * NullPointerException.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Alias of this same object, so getVariable, getCompConstants and doQuery calls through it run
   * on this context exactly as direct inherited calls would.
   */
  private OiisCompContext m_oCompContext = this;
 /**
  * Library handle shared by two writers. initialize_Dialog0 sets it to the dialog library and
  * getCalculatedValueObject_s_operatingSystem sets it to the query library. Each writer builds a
  * new OiiiLibraryID and uses it right away, so the field holds whichever ran last and neither
  * writer reads the other's value.
  */
 private OiiiLibraryID libID = null;
  /**
   * Method entry and exit tracer. Each method here logs entering and exiting under its own
   * methodName, and on throwing paths the exit is logged just before the throw.
   */
  private  Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Constants read by name in initConstants. cs_errMsg_* and cs_numericChars are used by
   * validate_sl_returnVal. cs_dialogTitle, cs_dialogDescription, cs_hostname and cs_portnumber are
   * used by initialize_Dialog0. Each stays null until initConstants runs.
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


  /** Variable for Standard Variable: ACCEPT_LICENSE_AGREEMENT  */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;

  /** Variable for Standard Variable: ADDL_UTIL_CONFIG_TOOL_LOC  */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

  /** Variable for Standard Variable: ADDL_UTIL_CONFIG_TOOL_NAME  */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

  /** Variable for Standard Variable: ANONYMOUS_LOGIN  */
  private OiisVariable ANONYMOUS_LOGIN;

  /** Variable for Standard Variable: APPLTOP  */
  private OiisVariable APPLTOP;

  /** Variable for Standard Variable: APPLTOP_NAME  */
  private OiisVariable APPLTOP_NAME;

  /** Variable for Standard Variable: CLUSTER_NEW_HOST_NAMES  */
  private OiisVariable CLUSTER_NEW_HOST_NAMES;

  /** Variable for Standard Variable: CLUSTER_NEW_NODES  */
  private OiisVariable CLUSTER_NEW_NODES;

  /** Variable for Standard Variable: CLUSTER_NEW_NODE_NUMBERS  */
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;

  /** Variable for Standard Variable: CLUSTER_NEW_PRIVATE_NODE_NAMES  */
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;

  /** Variable for Standard Variable: CLUSTER_NEW_VIRTUAL_HOSTNAMES  */
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;

  /** Variable for Standard Variable: CLUSTER_NODES  */
  private OiisVariable CLUSTER_NODES;

  /** Variable for Standard Variable: COMPONENT_LANGUAGES  */
  private OiisVariable COMPONENT_LANGUAGES;

  /** Variable for Standard Variable: CRS  */
  private OiisVariable CRS;

  /** Variable for Standard Variable: DEINSTALL_LIST  */
  private OiisVariable DEINSTALL_LIST;

  /** Variable for Standard Variable: DEP_MODE  */
  private OiisVariable DEP_MODE;

  /** Variable for Standard Variable: DONT_PROXY_FOR  */
  private OiisVariable DONT_PROXY_FOR;

  /** Variable for Standard Variable: DepMode  */
  private OiisVariable DepMode;

  /** Variable for Standard Variable: ENCAPSULATING_AGGREGATE_NAME  */
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;

  /** Variable for Standard Variable: EXISTING_REMOTE_NODES  */
  private OiisVariable EXISTING_REMOTE_NODES;

  /** Variable for Standard Variable: FROM_LOCATION  */
  private OiisVariable FROM_LOCATION;

  /** Variable for Standard Variable: FROM_LOCATION_CD_LABEL  */
  private OiisVariable FROM_LOCATION_CD_LABEL;

  /** Variable for Standard Variable: IGNORE_PREREQ  */
  private OiisVariable IGNORE_PREREQ;

  /** Variable for Standard Variable: INSTALL_INFO_DIR  */
  private OiisVariable INSTALL_INFO_DIR;

  /** Variable for Standard Variable: INSTALL_TYPE  */
  private OiisVariable INSTALL_TYPE;

  /** Variable for Standard Variable: INVENTORY_LOCATION  */
  private OiisVariable INVENTORY_LOCATION;

  /** Variable for Standard Variable: LOCAL_NODE  */
  private OiisVariable LOCAL_NODE;

  /** Variable for Standard Variable: LOGIN_CATEGORY  */
  private OiisVariable LOGIN_CATEGORY;

  /** Variable for Standard Variable: LOGIN_NAME  */
  private OiisVariable LOGIN_NAME;

  /** Variable for Standard Variable: LOG_LOCATION  */
  private OiisVariable LOG_LOCATION;

  /** Variable for Standard Variable: METALINK_LOCATION  */
  private OiisVariable METALINK_LOCATION;

  /** Variable for Standard Variable: METALINK_PASSWORD  */
  private OiisVariable METALINK_PASSWORD;

  /** Variable for Standard Variable: METALINK_USERNAME  */
  private OiisVariable METALINK_USERNAME;

  /** Variable for Standard Variable: NEXT_SESSION  */
  private OiisVariable NEXT_SESSION;

  /** Variable for Standard Variable: NEXT_SESSION_ON_FAIL  */
  private OiisVariable NEXT_SESSION_ON_FAIL;

  /** Variable for Standard Variable: NEXT_SESSION_PROGRESS_TEXT  */
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;

  /** Variable for Standard Variable: NEXT_SESSION_PROGRESS_TITLE  */
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;

  /** Variable for Standard Variable: NEXT_SESSION_RESPONSE  */
  private OiisVariable NEXT_SESSION_RESPONSE;

  /** Variable for Standard Variable: ORACLE_BASE  */
  private OiisVariable ORACLE_BASE;

  /** Variable for Standard Variable: ORACLE_HOME  */
  private OiisVariable ORACLE_HOME;

  /** Variable for Standard Variable: ORACLE_HOME_FOLDER  */
  private OiisVariable ORACLE_HOME_FOLDER;

  /** Variable for Standard Variable: ORACLE_HOME_KEY  */
  private OiisVariable ORACLE_HOME_KEY;

  /** Variable for Standard Variable: ORACLE_HOME_NAME  */
  private OiisVariable ORACLE_HOME_NAME;

  /** Variable for Standard Variable: ORACLE_HOME_SERVICE  */
  private OiisVariable ORACLE_HOME_SERVICE;

  /** Variable for Standard Variable: ORACLE_HOSTNAME  */
  private OiisVariable ORACLE_HOSTNAME;

  /** Variable for Standard Variable: OUI_HOSTNAME  */
  private OiisVariable OUI_HOSTNAME;

  /** Variable for Standard Variable: PASSWORD  */
  private OiisVariable PASSWORD;

  /** Variable for Standard Variable: PREREQ_CONFIG_LOCATION  */
  private OiisVariable PREREQ_CONFIG_LOCATION;

  /** Variable for Standard Variable: PREREQ_ENTRY_POINT  */
  private OiisVariable PREREQ_ENTRY_POINT;

  /** Variable for Standard Variable: PREREQ_LOG_LOCATION  */
  private OiisVariable PREREQ_LOG_LOCATION;

  /** Variable for Standard Variable: PRE_REQUISITE  */
  private OiisVariable PRE_REQUISITE;

  /** Variable for Standard Variable: PROD_HOME  */
  private OiisVariable PROD_HOME;

  /** Variable for Standard Variable: PROXY_HOST  */
  private OiisVariable PROXY_HOST;

  /** Variable for Standard Variable: PROXY_PORT  */
  private OiisVariable PROXY_PORT;

  /** Variable for Standard Variable: PROXY_PWD  */
  private OiisVariable PROXY_PWD;

  /** Variable for Standard Variable: PROXY_REALM  */
  private OiisVariable PROXY_REALM;

  /** Variable for Standard Variable: PROXY_USER  */
  private OiisVariable PROXY_USER;

  /** Variable for Standard Variable: REGISTRATION_KEYWORD  */
  private OiisVariable REGISTRATION_KEYWORD;

  /** Variable for Standard Variable: REMOTE_CLEAN_MACHINES  */
  private OiisVariable REMOTE_CLEAN_MACHINES;

  /** Variable for Standard Variable: REMOTE_NODES  */
  private OiisVariable REMOTE_NODES;

  /** Variable for Standard Variable: REMOVE_HOMES  */
  private OiisVariable REMOVE_HOMES;

  /** Variable for Standard Variable: RESTART_REMOTE_SYSTEM  */
  private OiisVariable RESTART_REMOTE_SYSTEM;

  /** Variable for Standard Variable: RESTART_SYSTEM  */
  private OiisVariable RESTART_SYSTEM;

  /** Variable for Standard Variable: ROOTSH_LOCATION  */
  private OiisVariable ROOTSH_LOCATION;

  /** Variable for Standard Variable: ROOTSH_STATUS  */
  private OiisVariable ROOTSH_STATUS;

  /** Variable for Standard Variable: SELECTED_LANGUAGES  */
  private OiisVariable SELECTED_LANGUAGES;

  /** Variable for Standard Variable: SELECTED_PLATFORMS  */
  private OiisVariable SELECTED_PLATFORMS;

  /** Variable for Standard Variable: SESSION_MODE  */
  private OiisVariable SESSION_MODE;

  /** Variable for Standard Variable: SHOW_COMPONENT_LOCATIONS_PAGE  */
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;

  /** Variable for Standard Variable: SHOW_CONFIG_TOOL_PAGE  */
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;

  /** Variable for Standard Variable: SHOW_CUSTOM_ROOTSH_MESSAGE  */
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;

  /** Variable for Standard Variable: SHOW_CUSTOM_TREE_PAGE  */
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;

  /** Variable for Standard Variable: SHOW_DEINSTALL_CONFIRMATION  */
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;

  /** Variable for Standard Variable: SHOW_DEINSTALL_PROGRESS  */
  private OiisVariable SHOW_DEINSTALL_PROGRESS;

  /** Variable for Standard Variable: SHOW_END_OF_INSTALL_MSGS  */
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;

  /** Variable for Standard Variable: SHOW_END_SESSION_PAGE  */
  private OiisVariable SHOW_END_SESSION_PAGE;

  /** Variable for Standard Variable: SHOW_EXIT_CONFIRMATION  */
  private OiisVariable SHOW_EXIT_CONFIRMATION;

  /** Variable for Standard Variable: SHOW_INSTALL_PROGRESS_PAGE  */
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;

  /** Variable for Standard Variable: SHOW_NEXT_SESSION_PROGRESS  */
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;

  /** Variable for Standard Variable: SHOW_NODE_SELECTION_PAGE  */
  private OiisVariable SHOW_NODE_SELECTION_PAGE;

  /** Variable for Standard Variable: SHOW_RELEASE_NOTES  */
  private OiisVariable SHOW_RELEASE_NOTES;

  /** Variable for Standard Variable: SHOW_REQUIRED_CONFIG_TOOL_PAGE  */
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;

  /** Variable for Standard Variable: SHOW_ROOTSH_CONFIRMATION  */
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;

  /** Variable for Standard Variable: SHOW_SUMMARY_PAGE  */
  private OiisVariable SHOW_SUMMARY_PAGE;

  /** Variable for Standard Variable: SHOW_WELCOME_PAGE  */
  private OiisVariable SHOW_WELCOME_PAGE;

  /** Variable for Standard Variable: SHOW_XML_PREREQ_PAGE  */
  private OiisVariable SHOW_XML_PREREQ_PAGE;

  /** Variable for Standard Variable: STAGE_TO_LOCATION  */
  private OiisVariable STAGE_TO_LOCATION;

  /** Variable for Standard Variable: SUPPRESS_BUGLIST_WARNING  */
  private OiisVariable SUPPRESS_BUGLIST_WARNING;

  /** Variable for Standard Variable: TLDepModes  */
  private OiisVariable TLDepModes;

  /** Variable for Standard Variable: ToplevelComp  */
  private OiisVariable ToplevelComp;

  /** Variable for Standard Variable: ToplevelComps  */
  private OiisVariable ToplevelComps;

  /** Variable for Standard Variable: UNIX_GROUP_NAME  */
  private OiisVariable UNIX_GROUP_NAME;

  /** Variable for Standard Variable: USE_OLD_INSTALL_PREREQS  */
  private OiisVariable USE_OLD_INSTALL_PREREQS;

  /** Variable for Standard Variable: USE_PREREQ_CHECKER  */
  private OiisVariable USE_PREREQ_CHECKER;

  /**
   * Handles for the component's own variables, resolved by name in initVariables. sl_returnVal
   * holds the dialog's two answers, with index 0 for the host name and index 1 for the port, and
   * feeds s_hostname and s_portnumber. sl_defaultVal seeds the dialog's starting selections.
   */
  private OiisVariable sl_returnVal;

  private OiisVariable sl_defaultVal;

  private OiisVariable s_specificDriver;

  private OiisVariable s_operatingSystem;

  private OiisVariable s_odbcDriverName;

  private OiisVariable s_makeLogFile;

  private OiisVariable s_gtwSID;

  private OiisVariable s_gtwExe;

  private OiisVariable s_portnumber;

  private OiisVariable s_odbcTraceDLL;

  private OiisVariable s_odbcInstallDir;

  private OiisVariable s_installLogDir;

  private OiisVariable s_hostname;

  private OiisVariable s_gtwAdminDir;

  private OiisVariable s_OSDunixMakePath;

  private OiisVariable s_odbcDriverPath;


  /**
  * This is the default constructor
  */
  public CompContext() {
    super(110,
          2,
          32);

  }

  /**
   * Order matters here. super.init runs before any lookup, so initVariables and initConstants
   * query the base only after it has received compInstallID and pullSession. The flow counts are
   * set last.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
	String methodName = "init";
	logger.entering(this.getClass().getName(), methodName);

    super.init(compInstallID, pullSession);

    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
  * Initialize all constants
  */
  public void initConstants() {
	String methodName = "initConstants";
	logger.entering(this.getClass().getName(), methodName);

    // Each constant is fetched by its exact string key. A field's name and its key are spelled
    // alike, so renaming a field without changing its key, or the reverse, makes the two disagree.
    OiisCompConstants cc = m_oCompContext.getCompConstants();
    cs_errMsg_hostname_empty = cc.getConstant("cs_errMsg_hostname_empty");
    cs_errMsg_portnumber_empty = cc.getConstant("cs_errMsg_portnumber_empty");
    cs_errMsg_portnumber_invalid = cc.getConstant("cs_errMsg_portnumber_invalid");
    cs_numericChars = cc.getConstant("cs_numericChars");
    s_OSDunixMakePath_DESC = cc.getConstant("s_OSDunixMakePath_DESC");
    s_gtwAdminDir_DESC = cc.getConstant("s_gtwAdminDir_DESC");
    s_gtwExe_DESC = cc.getConstant("s_gtwExe_DESC");
    s_gtwSID_DESC = cc.getConstant("s_gtwSID_DESC");
    s_hostname_DESC = cc.getConstant("s_hostname_DESC");
    s_installLogDir_DESC = cc.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = cc.getConstant("s_makeLogFile_DESC");
    s_odbcDriverName_DESC = cc.getConstant("s_odbcDriverName_DESC");
    s_odbcDriverPath_DESC = cc.getConstant("s_odbcDriverPath_DESC");
    s_odbcInstallDir_DESC = cc.getConstant("s_odbcInstallDir_DESC");
    s_odbcTraceDLL_DESC = cc.getConstant("s_odbcTraceDLL_DESC");
    s_operatingSystem_DESC = cc.getConstant("s_operatingSystem_DESC");
    s_portnumber_DESC = cc.getConstant("s_portnumber_DESC");
    s_specificDriver_DESC = cc.getConstant("s_specificDriver_DESC");
    sl_defaultVal_DESC = cc.getConstant("sl_defaultVal_DESC");
    sl_returnVal_DESC = cc.getConstant("sl_returnVal_DESC");
        cs_dialogDescription = cc.getConstant("cs_dialogDescription");
        cs_dialogTitle = cc.getConstant("cs_dialogTitle");
        cs_hostname = cc.getConstant("cs_hostname");
        cs_portnumber = cc.getConstant("cs_portnumber");

    logger.exiting(this.getClass().getName(), methodName);
  }


  /**
  * Initialize the IP1, IP2, etc flow counts to the correct value
  */
  public void initActionsPerPhase() {
    // The IP1, IP2 and LKP flow counts are set only here, as fixed literals that this class never
    // changes later.
    setIP1FlowCount(8);
    setIP2FlowCount(3);
    setLKPFlowCount(1);
  }

  /**
  * Add an element to the condition chain
  *
  * @param pWizChainElem Condition wizard element to add to the chain
  */
  public void addChainElement(OiifbCondWizOperation pWizChainElem) {
    // Only delegates to the base. initChainElements calls it twice in a fixed order: Dialog0
    // first, then Calculation1.
    super.addChainElement(pWizChainElem);

  }
  /**
  * Gets the index for the next ChainCondElem or ChainDlgElem
  * from the DlgElemName and CondName
  *
  * @param strDlgName     The dialog from which we are trying to find the next element
  */
  public int getWCCNext(String strDlgName) {
	String methodName = "getWCCNext";
	logger.entering(this.getClass().getName(), methodName);

    // Logs the name and then hands it to getNextCondition. That method returns
    // getNext_Calculation1's -1 for "Calculation1" and -1 for any other name, so every path
    // through here yields -1. The exit is logged before that call runs.
    OiiolTextLogger.appendText("Next Flow Item: " + strDlgName,OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return getNextCondition(strDlgName);
    }

    /**
     * Fills the Dialog0 element with its inputs: title, prompt, two labels, two types, an empty
     * choice list, text fields and a Selections in/out element. Selections starts from
     * sl_defaultVal, which is {"", ""} when derived, and names sl_returnVal as its target. That
     * target is how the two answers later reach validate_sl_returnVal and Calculation1.
     */
    public void initialize_Dialog0(OiifbCompWizChainDlgElem _self)
    throws OiifbCancelException, OiisDialogLoadingException {
    _self.setHelpID("_WCE_oracle.rdbms.tg4ims_11.1.0.6.0_Dialog0");
    // Set title label
    String titleLabelValue = (String) cs_dialogTitle.getValue();
    _self.addInElem(new OiisDlgInElem( "TitleLabel", false, titleLabelValue));
    // SubTitleLabel, and BottomDescLabel below, are passed as empty strings rather than left out.
    _self.addInElem(new OiisDlgInElem( "SubTitleLabel", false, ""));
    // Set prompt
    String promptValue = (String) cs_dialogDescription.getValue();
    _self.addInElem(new OiisDlgInElem( "Prompt", false, promptValue));
    // Set labels
    String[] labels = {
            (String) cs_hostname.getValue(),(String) cs_portnumber.getValue() };
    // Labels and Types are parallel arrays. Entry 0 is the host name field and entry 1 is the port
    // field, matching the indexes 0 and 1 of sl_returnVal that Calculation1 and
    // validate_sl_returnVal read. Adding a field means growing Labels, Types and sl_defaultVal
    // together.
    _self.addInElem(new OiisDlgInElem( "Labels", false, labels));
    // Set types - all types are string for this dialog
    String[] types = { "string", "string" };
    _self.addInElem(new OiisDlgInElem( "Types", false, types));
  // Set choices
    String[] choices = {
    };
    // An empty Choices array is still passed, so the element always carries a Choices input even
    // though neither field lists choices.
    _self.addInElem(new OiisDlgInElem( "Choices", false, choices));
  // Set other text
    _self.addInElem(new OiisDlgInElem( "BottomDescLabel", false, ""));
    _self.addInElem(new OiisDlgInElem("UseDefaultValues", null));

    // Cast to String[]. A value of any other non-null type would throw ClassCastException here,
    // before any element below is added.
    String[] selections = (String[])sl_defaultVal.getValue();
    // The dialog's selections are written back to sl_returnVal
    OiisDlgInOutElem selectionsElem = null;
    selectionsElem = new OiisDlgInOutElem( "Selections", "sl_returnVal", selections);
    _self.addInOutElem(selectionsElem);

    // Names the dialog library with an empty platform vector. The shared libID field is reassigned
    // later by getCalculatedValueObject_s_operatingSystem, but this dialog keeps the reference
    // passed to setDlgLibId.
    libID = new OiiiLibraryID("standardDialogs",new OiiiVersion("10.2.0.1.0"),new Vector(),
    new OiiiVersion("1.0"));
    _self.setWizPanelClassName("OiMultiItemPanel");
    _self.setDlgLibId(libID);
    _self.setComponentDialog(true);
  }

  /**
   * Returns the chain index that getWCEIndex reports for Calculation1, so Dialog0 is followed by
   * the calculation. Any exception from the lookup is printed to standard output and turned into
   * -1, the same value used elsewhere for "no next element".
   */
  public int getNext_Dialog0() {
    try {
       return getWCEIndex("Calculation1");
      }
    catch(Exception e) {
      System.out.println("Error finding dialog");
      return -1;
    }
  }

  /**
   * Copies index 0 of sl_returnVal into s_hostname and index 1 into s_portnumber. For example,
   * answers {"db1", "1521"} give s_hostname "db1" and s_portnumber "1521". The port stays text
   * here; only validate_sl_returnVal parses it.
   */
  public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
  {
    String[] resultArrayValue = null;
    String exprStr;
      exprStr = "s_hostname = elementAt(sl_returnVal, 0);";
      OiiolTextLogger.appendText("Expression:     " + exprStr,OiiolTextLogger.LOG_TRACE);
      resultArrayValue = (String[])sl_returnVal.getValue();
      // elementAt takes a boxed Integer index. The same call with index 1 below supplies the port.
      s_hostname.setValue(OiixFunctionOps.elementAt(resultArrayValue, new Integer(0)));
      exprStr = "s_portnumber = elementAt(sl_returnVal, 1);";
      OiiolTextLogger.appendText("Expression:     " + exprStr,OiiolTextLogger.LOG_TRACE);
      resultArrayValue = (String[])sl_returnVal.getValue();
      s_portnumber.setValue(OiixFunctionOps.elementAt(resultArrayValue, new Integer(1)));
  }

  /**
   * Calculation1 is the last element of the chain, so it has no successor and -1 is returned.
   */
  public int getNext_Calculation1() {
    return -1;
  }

  /**
   * Only Dialog0 has a successor; any other page name, including Calculation1, gives -1. page must
   * be non-null, because equals is called on it.
   */
  public int getNextDialog(String page) {
    if (page.equals("Dialog0")) {
      return getNext_Dialog0();
    } else {
      return -1;
    }
  }

  /**
   * Builds the chain in order: Dialog0, then Calculation1, whose addVarUsed calls list the two
   * variables it writes. These names are the keys matched by initializeDialog, doCalculation,
   * getNextDialog and getNextCondition and looked up through getWCEIndex. A rename must therefore
   * be made in each of those places.
   */
  public void initChainElements() {
    OiifbCompWizChainDlgElem DlgElem = null;
    OiifbCompWizChainCondElem CondElem = null;

    DlgElem = new OiifbCompWizChainDlgElem("Dialog0", this);
    addChainElement(DlgElem);
    CondElem = new OiifbCompWizChainCondElem("Calculation1", this);
    CondElem.addVarUsed("s_hostname");
    CondElem.addVarUsed("s_portnumber");
    addChainElement(CondElem);
  }

  /*******************************************************************

   Function: initializeDialog

   Description: Runs the initialization code of the named dialog.

  **********************************************************************/
  public void initializeDialog(String DlgName) throws OiifbCancelException, OiisDialogLoadingException {
    // Finds the Dialog0 element by its chain index and casts it back to a dialog element. Other
    // names are ignored without error. A null DlgName throws NullPointerException, because equals
    // is called on it.
    if(DlgName.equals("Dialog0")) {
       initialize_Dialog0((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog0")));
    }
  }

  /*******************************************************************

   Function: doCalculation

   Description: Runs the named calculation.

  **********************************************************************/
  public void doCalculation(String CondName) throws OiifbCancelException, OiisVarSettingException {
    // Only Calculation1 exists. Any other condition name does nothing and raises no error.
    if(CondName.equals("Calculation1")) {
       doCalculation_Calculation1();
    }
  }

  /*******************************************************************

   Function: getNextCondition

   Description: Returns the index of the element that follows the
                named condition, or -1.

  **********************************************************************/
  public int getNextCondition(String CondName) {
     // Returns -1 for any name other than Calculation1. Calculation1 itself also yields -1,
     // through getNext_Calculation1.
     if(CondName.equals("Calculation1")) {
     return getNext_Calculation1();
    }
     else {
           return -1;
          }
  }




/*
* Initialize all variables which exist for this component
*/
public void initVariables() {
    String methodName = "initVariables";
	logger.entering(this.getClass().getName(), methodName);

  // Resolves each handle by its exact variable name, with the field and key spelled alike. Any
  // field read before this method runs still holds Java's default null.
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
  // The component's own variables come after the standard ones. These are the handles used by
  // Dialog0, Calculation1 and the getCalculatedValueObject_ methods.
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

    logger.exiting(this.getClass().getName(), methodName);
}
  /**
   * Re-reads PROD_HOME after the base accepts the new variable, so the cached field refers to
   * whatever getVariable now returns for that name. Without this, the field would keep the handle
   * fetched in initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar) {
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");
  }

    /**
* Gets the calculated value object
*
* @param sName The variable for which we need an updated value
*
* @return The calculated value
*
* @throw OiifbCancelException
* @throw OiisVarSettingException
* @throw OiixRetryException
*/
public Object getCalculatedValueObject(String sName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{

// Routes by exact, case-sensitive String.equals match to the matching getCalculatedValueObject_
// method. Any unlisted name returns null, and that includes every standard variable except
// PRE_REQUISITE and PROD_HOME. A new derived variable needs its own branch here. A null sName
// throws NullPointerException.
if(sName.equals("s_OSDunixMakePath"))
  
   return getCalculatedValueObject_s_OSDunixMakePath();
  else if(sName.equals("s_gtwAdminDir"))
  
   return getCalculatedValueObject_s_gtwAdminDir();
  else if(sName.equals("s_gtwExe"))
  
   return getCalculatedValueObject_s_gtwExe();
  else if(sName.equals("s_gtwSID"))
  
   return getCalculatedValueObject_s_gtwSID();
  else if(sName.equals("s_hostname"))
  
   return getCalculatedValueObject_s_hostname();
  else if(sName.equals("s_installLogDir"))
  
   return getCalculatedValueObject_s_installLogDir();
  else if(sName.equals("s_makeLogFile"))
  
   return getCalculatedValueObject_s_makeLogFile();
  else if(sName.equals("s_odbcDriverName"))
  
   return getCalculatedValueObject_s_odbcDriverName();
  else if(sName.equals("s_odbcDriverPath"))
  
   return getCalculatedValueObject_s_odbcDriverPath();
  else if(sName.equals("s_odbcInstallDir"))
  
   return getCalculatedValueObject_s_odbcInstallDir();
  else if(sName.equals("s_odbcTraceDLL"))
  
   return getCalculatedValueObject_s_odbcTraceDLL();
  else if(sName.equals("s_operatingSystem"))
  
   return getCalculatedValueObject_s_operatingSystem();
  else if(sName.equals("s_portnumber"))
  
   return getCalculatedValueObject_s_portnumber();
  else if(sName.equals("s_specificDriver"))
  
   return getCalculatedValueObject_s_specificDriver();
  else if(sName.equals("sl_defaultVal"))
  
   return getCalculatedValueObject_sl_defaultVal();
  else if(sName.equals("sl_returnVal"))
  
   return getCalculatedValueObject_sl_returnVal();
  else if(sName.equals("PRE_REQUISITE"))
  
   return getCalculatedValueObject_PRE_REQUISITE();
  else if(sName.equals("PROD_HOME"))
  
   return getCalculatedValueObject_PROD_HOME();
 else
   return null;
}


  /**
  * Validates a value to be assigned to the variable.
  *
  * @param sName The variable's name.
  *
  * @param newValue The value that is to be validated.
  *
  * @throw OiisVarSettingException
  * @throw OiifbCancelException
  * @throw OiixRetryException
  */
  public void validate(String sName, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

// Five names reach a check method: s_hostname, s_portnumber, sl_defaultVal, sl_returnVal and
// PROD_HOME. The other listed names return at once, and an unlisted name falls through to the end
// with the same effect. Of the five, only validate_sl_returnVal throws OiisVarSettingException.
// The others can fail only through their casts.
if(sName.equals("s_OSDunixMakePath"))
  return;
    else if(sName.equals("s_gtwAdminDir"))
    return;
    else if(sName.equals("s_gtwExe"))
    return;
    else if(sName.equals("s_gtwSID"))
    return;
    else if(sName.equals("s_hostname"))
      validate_s_hostname(newValue);
    else if(sName.equals("s_installLogDir"))
      return;
    else if(sName.equals("s_makeLogFile"))
      return;
    else if(sName.equals("s_odbcDriverName"))
      return;
    else if(sName.equals("s_odbcDriverPath"))
      return;
    else if(sName.equals("s_odbcInstallDir"))
      return;
    else if(sName.equals("s_odbcTraceDLL"))
      return;
    else if(sName.equals("s_operatingSystem"))
      return;
    else if(sName.equals("s_portnumber"))
      validate_s_portnumber(newValue);
    else if(sName.equals("s_specificDriver"))
      return;
    else if(sName.equals("sl_defaultVal"))
      validate_sl_defaultVal(newValue);
    else if(sName.equals("sl_returnVal"))
      validate_sl_returnVal(newValue);
    else if(sName.equals("PRE_REQUISITE"))
      return;
    else if(sName.equals("PROD_HOME"))
      validate_PROD_HOME(newValue);
}


  /**
   * Stores the passed object itself instead of looking it up by name as setProdHome does.
   * getCalculatedValueObject_PRE_REQUISITE still fetches the variable by name when it runs.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
    super.setPreRequisite(preRequisiteVar);
    PRE_REQUISITE = preRequisiteVar;
  }



/**
*   Method: getCalculatedValueObject_s_OSDunixMakePath
*
*   Description:
*       Calculates the value of s_OSDunixMakePath.
*
**/
public Object
getCalculatedValueObject_s_OSDunixMakePath()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
	logger.entering(this.getClass().getName(), methodName);

	// Depends on s_operatingSystem, whose derived value comes from the getOSName query in
	// getCalculatedValueObject_s_operatingSystem. A different value for that variable changes the
	// make path chosen here.
	OiisVariable var_s_operatingSystem = m_oCompContext.getVariable(
                                                      "s_operatingSystem");

  String operatingSystem;
  String s_makePath;


      // Each step logs the text of its source expression at LOG_TRACE and then runs the Java
      // equivalent. The log text is a string literal, so a code change without a matching text
      // change leaves a trace that no longer matches the code.
      OiiolTextLogger.appendText("Expression:     " +
                      "string s_makePath = \"\";",OiiolTextLogger.LOG_TRACE );
      // Starts empty, but each of the three branches below assigns a path, so the empty string is
      // never returned.
      s_makePath = "";

    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1" +
                      "if( " +
                         "strEqualsIgnoreCase(s_operatingSystem,    " +
                         "\"Solaris\") || " +
                         "strEqualsIgnoreCase(s_operatingSystem,    " +
                         "\"Intel_Solaris\") " +
                      "){",OiiolTextLogger.LOG_TRACE);

  		// Three-way choice by name through strEqualsIgnoreCase. "Solaris" or "Intel_Solaris" gives
  		// /usr/ccs/bin/make. "Linux", "Linux_S390" or "Linux_IA64" gives /usr/bin/make. Any other
  		// name gives /bin/make. For example, "Linux_IA64" fails the first test, matches the third
  		// Linux name and returns /usr/bin/make.
  		operatingSystem = (String)var_s_operatingSystem.getValue();
      if (OiixFunctionOps.strEqualsIgnoreCase(operatingSystem,"Solaris")
          || OiixFunctionOps.strEqualsIgnoreCase(operatingSystem,"Intel_Solaris"))
                       {

          // " s_makePath = \"/usr/ccs/bin/make\"; "
      OiiolTextLogger.appendText("Expression:         " +
                      "s_makePath = \"/usr/ccs/bin/make\";",OiiolTextLogger.LOG_TRACE);
      s_makePath = "/usr/ccs/bin/make";

      }

    else {

    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2" +
                      "if( " +
                         "strEqualsIgnoreCase(s_operatingSystem,    " +
                         "\"Linux\") || " +
                         "strEqualsIgnoreCase(s_operatingSystem,    " +
                         "\"Linux_S390\") || " +
                         "strEqualsIgnoreCase(s_operatingSystem,    " +
                         "\"Linux_IA64\") " +
                      "){",OiiolTextLogger.LOG_TRACE);

  		// The value is read from the same variable a second time for the Linux test.
  		operatingSystem = (String)var_s_operatingSystem.getValue();
      if (OiixFunctionOps.strEqualsIgnoreCase(operatingSystem,"Linux")
          || OiixFunctionOps.strEqualsIgnoreCase(operatingSystem,"Linux_S390")
          || OiixFunctionOps.strEqualsIgnoreCase(operatingSystem,"Linux_IA64"))
                       {

                         // " s_makePath = \"/usr/bin/make\"; "
                         OiiolTextLogger.appendText("Expression:             " +
                                                    "s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
                         s_makePath = "/usr/bin/make";

               }

    else {

      OiiolTextLogger.appendText("Expression:             " +
                      "s_makePath = \"/bin/make\";",OiiolTextLogger.LOG_TRACE);
      // Fallback for every name that matched none of the five comparisons above.
      s_makePath = "/bin/make";
    }
    }


    OiiolTextLogger.appendText("Expression:     " +
                      "return s_makePath;",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), methodName);
    return s_makePath;

  }



/**
*   Method: getCalculatedValueObject_s_gtwAdminDir
*
*   Description:
*       Calculates the value of s_gtwAdminDir.
*
**/
public Object
getCalculatedValueObject_s_gtwAdminDir()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
	String methodName = "getCalculatedValueObject_s_gtwAdminDir";
	logger.entering(this.getClass().getName(), methodName);

      // Built on PROD_HOME, whose derived value is ORACLE_HOME plus /dg4ims. With ORACLE_HOME
      // "/opt/home", the string passed to pathify is "/opt/home/dg4ims/admin". If the value is
      // null, Java string concatenation produces "null/admin" instead.
      OiisVariable var_PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    OiiolTextLogger.appendText("Expression:     " +
                      "return pathify(PROD_HOME + \"/admin\");",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
   return OiixFunctionOps.pathify( (String)var_PROD_HOME.getValue() + "/admin" );
  }



/**
*   Method: getCalculatedValueObject_s_gtwExe
*
*   Description:
*       Calculates the value of s_gtwExe.
*
**/
public Object
getCalculatedValueObject_s_gtwExe()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
	String methodName = "getCalculatedValueObject_s_gtwExe";
	logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    " +
                      "return \"dg4ims\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
    // Fixed literal. getCalculatedValueObject_s_gtwSID returns the same text from its own literal,
    // so changing one leaves the other as it was.
    return "dg4ims";
  }



/**
*   Method: getCalculatedValueObject_s_gtwSID
*
*   Description:
*       Calculates the value of s_gtwSID.
*
**/
public Object
getCalculatedValueObject_s_gtwSID()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
	String methodName = "getCalculatedValueObject_s_gtwSID";
	logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    " +
                      "return \"dg4ims\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
    return "dg4ims";
  }



/**
*   Method: getCalculatedValueObject_s_hostname
*
*   Description:
*       Calculates the value of s_hostname.
*
**/
public Object
getCalculatedValueObject_s_hostname()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
	String methodName = "getCalculatedValueObject_s_hostname";
	logger.entering(this.getClass().getName(), methodName);

  // Uses the same source and index as Calculation1's first assignment: element 0 of sl_returnVal.
  // If sl_returnVal still holds its derived value {" ", "0"}, this gives " ".
  OiisVariable var_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
    OiiolTextLogger.appendText("Expression:     " +
                      "return elementAt(sl_returnVal,0);",OiiolTextLogger.LOG_TRACE);
  String[] returnValues = (String[])var_sl_returnVal.getValue();
  logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.elementAt( returnValues,
                                      new Integer( 0 ) );
  }

/**
 * Accepts every value. It casts newValue to String, which throws ClassCastException only for a
 * non-null, non-String value, and then returns. The real host name check runs on the raw dialog
 * answer in validate_sl_returnVal.
 */
public void validate_s_hostname(Object newValue)
throws OiisVarSettingException, OiifbCancelException,
       OiixRetryException
{
	String methodName = "validate_s_hostname";
	logger.entering(this.getClass().getName(), methodName);

  OiisVariable var_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
  String s_hostname = (String)newValue;

    OiiolTextLogger.appendText("Expression:     " +
                      "return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
 return;
}


/**
*   Method: getCalculatedValueObject_s_installLogDir
*
*   Description:
*       Calculates the value of s_installLogDir.
*
**/
public Object
getCalculatedValueObject_s_installLogDir()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
	String methodName = "getCalculatedValueObject_s_installLogDir";
	logger.entering(this.getClass().getName(), methodName);
      // Built on ORACLE_HOME directly rather than PROD_HOME. "/opt/home" gives
      // pathify("/opt/home/install/"), which keeps a trailing slash, unlike the /admin and /driver
      // forms.
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable(
                                                      "ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    " +
                      "return pathify(ORACLE_HOME + \"/install/\");",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify( (String)var_ORACLE_HOME.getValue()  + "/install/" );
  }



/**
*   Method: getCalculatedValueObject_s_makeLogFile
*
*   Description:
*       Calculates the value of s_makeLogFile.
*
**/
public Object
getCalculatedValueObject_s_makeLogFile()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
  String methodName = "getCalculatedValueObject_s_makeLogFile";
	logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    " +
                      "return \"make.log\";",OiiolTextLogger.LOG_TRACE);
                      logger.exiting(this.getClass().getName(), methodName);
    // A bare file name with no directory part. No method in this class joins it to s_installLogDir
    // or any other directory.
    return "make.log";
  }



/**
*   Method: getCalculatedValueObject_s_odbcDriverName
*
*   Description:
*       Calculates the value of s_odbcDriverName.
*
**/
public Object
getCalculatedValueObject_s_odbcDriverName()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
  String methodName = "getCalculatedValueObject_s_odbcDriverName";
	logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    " +
                      "return \"Oracle 11g dg4ims\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
    // Fixed display string, not derived from any other variable.
    return "Oracle 11g dg4ims";
  }



/**
*   Method: getCalculatedValueObject_s_odbcDriverPath
*
*   Description:
*       Calculates the value of s_odbcDriverPath.
*
**/
public Object
getCalculatedValueObject_s_odbcDriverPath()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
  String methodName = "getCalculatedValueObject_s_odbcDriverPath";
	logger.entering(this.getClass().getName(), methodName);
      // Three-level chain. With ORACLE_HOME "/opt/home", PROD_HOME gives "/opt/home/dg4ims" and
      // s_odbcInstallDir gives "/opt/home/dg4ims/driver". This method then returns pathify of
      // "/opt/home/dg4ims/driver/lib/HGase22.so", with each level passed through pathify. A
      // different s_odbcInstallDir or s_specificDriver value changes only its own part.
      OiisVariable var_s_odbcInstallDir = m_oCompContext.getVariable(
                                                      "s_odbcInstallDir");
      OiisVariable var_s_specificDriver = m_oCompContext.getVariable(
                                                      "s_specificDriver");
    OiiolTextLogger.appendText("Expression:    " +
                      "return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify( (String)var_s_odbcInstallDir.getValue() +
                                      "/lib/" +
                                      (String)var_s_specificDriver.getValue() );
      }

/**
*   Method: getCalculatedValueObject_s_odbcInstallDir
*
*   Description:
*       Calculates the value of s_odbcInstallDir.
*
**/
public Object
getCalculatedValueObject_s_odbcInstallDir()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
  String methodName = "getCalculatedValueObject_s_odbcInstallDir";
	logger.entering(this.getClass().getName(), methodName);
      // Depends on PROD_HOME, so a different PROD_HOME moves this directory and, through it,
      // s_odbcDriverPath.
      OiisVariable var_PROD_HOME = m_oCompContext.getVariable(
                                                      "PROD_HOME");
    OiiolTextLogger.appendText("Expression:    " +
                      "return pathify(PROD_HOME + \"/driver\");",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify( (String)var_PROD_HOME.getValue() + "/driver" );
  }


/**
*   Method: getCalculatedValueObject_s_odbcTraceDLL
*
*   Description:
*       Calculates the value of s_odbcTraceDLL.
*
**/
public Object
getCalculatedValueObject_s_odbcTraceDLL()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
  String methodName = "getCalculatedValueObject_s_odbcTraceDLL";
	logger.entering(this.getClass().getName(), methodName);
      // Based on ORACLE_HOME's lib directory rather than PROD_HOME, with a fixed shared-library
      // file name.
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable(
                                                      "ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    " +
                      "return pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify( (String)var_ORACLE_HOME.getValue() +
                                    "/lib/libhgotrace11.so" );
  }



/**
*   Method: getCalculatedValueObject_s_operatingSystem
*
*   Description:
*       Calculates the value of s_operatingSystem.
*
**/
public Object
getCalculatedValueObject_s_operatingSystem()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException{
	String methodName = "getCalculatedValueObject_s_operatingSystem";
	logger.entering(this.getClass().getName(), methodName);
 OiiolTextLogger.appendText("Expression:    " +
                      "return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);

      // Thirty platform ids, matching the vector's initial capacity of 30, passed as the
      // valid-platform list of the generalQueries library. Vector keeps them in insertion order,
      // and adding more would only make it grow.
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
      // The query gets no arguments and an empty array of exception handlers.
      Vector args = new Vector(0);
      OiilExceptionHandler[] excs = new OiilExceptionHandler[0];
      // Overwrites the shared libID field, replacing any dialog library reference set there by
      // initialize_Dialog0.
      libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),validPlatformIds,new OiiiVersion("0.0"));
      // Runs getOSName through doQuery, passing "Unknown OS" as the value the trace text shows as
      // getOSName's argument, and casts the result to String. The result feeds
      // getCalculatedValueObject_s_OSDunixMakePath, where a name matching none of its five
      // comparisons leads to /bin/make.
      String osName = (String)m_oCompContext.doQuery(libID,"getOSName",args,"Unknown OS",excs,true);
    logger.exiting(this.getClass().getName(), methodName);
      return osName;
  }



/**
*   Method: getCalculatedValueObject_s_portnumber
*
*   Description:
*       Calculates the value of s_portnumber.
*
**/
public Object
getCalculatedValueObject_s_portnumber()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
	String methodName = "getCalculatedValueObject_s_portnumber";
	logger.entering(this.getClass().getName(), methodName);

  // Element 1 of sl_returnVal, kept as a string. With the derived sl_returnVal {" ", "0"}, this
  // gives "0".
  OiisVariable var_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
    OiiolTextLogger.appendText("Expression:     " +
                      "return elementAt(sl_returnVal,1);",OiiolTextLogger.LOG_TRACE);
  String[] returnValues = (String[])var_sl_returnVal.getValue();
logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.elementAt( returnValues,
                                      new Integer( 1 ) );
  }

/**
 * Accepts every value after the String cast. The digit and range checks on the port run on the raw
 * answer in validate_sl_returnVal.
 */
public void validate_s_portnumber(Object newValue)
throws OiisVarSettingException, OiifbCancelException,
       OiixRetryException
{
	String methodName = "validate_s_portnumber";
	logger.entering(this.getClass().getName(), methodName);

  String s_portnumber = (String)newValue;

    OiiolTextLogger.appendText("Expression:     " +
                      "return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
 return;
}


/**
*   Method: getCalculatedValueObject_s_specificDriver
*
*   Description:
*       Calculates the value of s_specificDriver.
*
**/
public Object
getCalculatedValueObject_s_specificDriver()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
  String methodName = "getCalculatedValueObject_s_specificDriver";
	logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    " +
                      "return \"HGase22.so\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
   // Fixed file name that becomes the last part of s_odbcDriverPath.
   return "HGase22.so";
  }



/**
*   Method: getCalculatedValueObject_sl_defaultVal
*
*   Description:
*       Calculates the value of sl_defaultVal.
*
**/
public Object
getCalculatedValueObject_sl_defaultVal()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
  String methodName = "getCalculatedValueObject_sl_defaultVal";
	logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     " +
                      "return {\"\",\"\"};",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
   // Two empty strings, one per dialog field. initialize_Dialog0 passes this as the starting
   // Selections. A new array is built on each call.
   return new String[] { "", "" };
  }

/**
 * Accepts any String[] or null. Only a value of another type fails, through ClassCastException on
 * the cast.
 */
public void validate_sl_defaultVal(Object newValue)
throws OiisVarSettingException, OiifbCancelException,
       OiixRetryException
{
	String methodName = "validate_sl_defaultVal";
	logger.entering(this.getClass().getName(), methodName);
  String[] sl_defaultVal = (String[])newValue;
    OiiolTextLogger.appendText("Expression:     " +
                      "return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
 return;
}


/**
*   Method: getCalculatedValueObject_sl_returnVal
*
*   Description:
*       Calculates the value of sl_returnVal.
*
**/
public Object
getCalculatedValueObject_sl_returnVal()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
  String methodName = "getCalculatedValueObject_sl_returnVal";
	logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     " +
                      "return {\" \",\"0\"};",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
   // Differs from sl_defaultVal: a single space and "0". Traced through validate_sl_returnVal, the
   // host length of 1 and port length of 1 pass the empty checks, and port 0 lies in 0..65535. So
   // this value is accepted if "0" appears in cs_numericChars.
   return new String[] {" ", "0" };
  }

/**
 * Returning normally means the dialog's answers are accepted. Rejection is an
 * OiisVarSettingException tied to sl_returnVal with one of three messages. Checks run in a fixed
 * order and stop at the first failure: empty host name, empty port text, then the port's
 * characters and range. For example, {"", "1521"} fails with cs_errMsg_hostname_empty, and {"db1",
 * "70000"} fails with cs_errMsg_portnumber_invalid because 70000 > 65535.
 */
public void validate_sl_returnVal(Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	String methodName = "validate_sl_returnVal";
	logger.entering(this.getClass().getName(), methodName);

  String[] sl_returnVal = (String[])newValue;
    OiiolTextLogger.appendText("Expression:     string s_errMsg;",OiiolTextLogger.LOG_TRACE);
  String s_errMsg = "";
    OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));",OiiolTextLogger.LOG_TRACE);
  int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(0)));
    OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));",OiiolTextLogger.LOG_TRACE);
  int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)));
    OiiolTextLogger.appendText("Expression:     number port = parseInt(elementAt(sl_returnVal, 1));",OiiolTextLogger.LOG_TRACE);
  // The port text is parsed once, before any check runs. The range test below uses this parsed
  // number, while the character loop scans the same text separately.
  int port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)));
    OiiolTextLogger.appendText("Expression:     number i;",OiiolTextLogger.LOG_TRACE);
  int i = 0;
    OiiolTextLogger.appendText("Expression:     string ch;",OiiolTextLogger.LOG_TRACE);
  String ch = "";
    OiiolTextLogger.appendText("Expression:     boolean validNum = true;",OiiolTextLogger.LOG_TRACE);
  boolean validNum = true;

  OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT3" +
                      "if( " + "hostnameLength == 0 " + "){",OiiolTextLogger.LOG_TRACE);

  // The host name is checked before anything about the port, so its message is reported when both
  // the host and port checks would fail.
  if(hostnameLength == 0)
    {

    OiiolTextLogger.appendText("Expression:         " +
                      "s_errMsg = cs_errMsg_hostname_empty;",OiiolTextLogger.LOG_TRACE);
    s_errMsg = (String)cs_errMsg_hostname_empty.getValue();
    OiiolTextLogger.appendText("Expression:         " +
                      "return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The exception names sl_returnVal rather than s_hostname, since the raw dialog array is the
    // value being set. Exiting is logged first because the throw skips the normal exit path.
    throw new OiisVarSettingException( m_oCompContext,  m_oCompContext.getVariable( "sl_returnVal" ), s_errMsg );
    }


  OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT6" +
                      "if( " + "portnumberLength == 0 " + "){",OiiolTextLogger.LOG_TRACE);

  if(portnumberLength == 0)
    {

    OiiolTextLogger.appendText("Expression:         " +
                      "s_errMsg = cs_errMsg_portnumber_empty;",OiiolTextLogger.LOG_TRACE);
    s_errMsg = (String)cs_errMsg_portnumber_empty.getValue();
    OiiolTextLogger.appendText("Expression:         " +
                      "return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    throw new OiisVarSettingException( m_oCompContext,  m_oCompContext.getVariable( "sl_returnVal" ), s_errMsg );
    }


    OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {",OiiolTextLogger.LOG_TRACE);
    // Scans every character of the port text, from index 0 to length-1, and ANDs each membership
    // result into validNum. The loop does not stop early, but one missing character keeps validNum
    // false. For example, "15a1" leaves validNum false from index 2 on if "a" is not in
    // cs_numericChars.
    for(i = 0; i <= portnumberLength - 1 ; i += 1)
    {

      OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);",OiiolTextLogger.LOG_TRACE);
            ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)), new Integer(i));
      OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);",OiiolTextLogger.LOG_TRACE);
            validNum = validNum && OiixFunctionOps.strContains((String)cs_numericChars.getValue(), ch).booleanValue();
    }


   OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT8" +
                      "if( " + " ( " + " ! validNum " + " )  ||  ( " + "port > 65535 " + " )  ||  ( " +
                         "port < 0 " +
                      " ) "+ "){",OiiolTextLogger.LOG_TRACE);

   // Negation of the traced condition: accept only when every character was found and 0 <= port <=
   // 65535, with both bounds inclusive. So "65535" passes, "65536" fails, and "0" passes the range
   // test.
   if(!(!validNum || port > 65535 || port < 0))
   {

    OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);

    return;
   }


    OiiolTextLogger.appendText("Expression:         " +
                      "s_errMsg = cs_errMsg_portnumber_invalid;",OiiolTextLogger.LOG_TRACE);
    // Reached for a bad character and for an out-of-range number alike, so both cases share the
    // cs_errMsg_portnumber_invalid message.
    s_errMsg = (String)cs_errMsg_portnumber_invalid.getValue();
    OiiolTextLogger.appendText("Expression:         " +
                      "return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    throw new OiisVarSettingException( m_oCompContext,  m_oCompContext.getVariable( "sl_returnVal" ), s_errMsg );
  }


/**
*   Method: getCalculatedValueObject_PRE_REQUISITE
*
*   Description:
*       Calculates the value of PRE_REQUISITE.
*
**/
public Object
getCalculatedValueObject_PRE_REQUISITE()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
	String methodName = "getCalculatedValueObject_PRE_REQUISITE";
	logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
  String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);

  // Fetches PRE_REQUISITE by name and casts it to OiisPreRequisiteVar, which throws
  // ClassCastException if the variable has another type. The method records failure ID 2 and the
  // fixed message on that variable, then returns Boolean.TRUE. The returned value is true while
  // those failure details stay set on the variable.
  OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
  prereq.setFailureID(2);
  prereq.setFailureMessage(s_errMsg);
  logger.exiting(this.getClass().getName(), methodName);
  return Boolean.TRUE;
}


/**
*   Method: getCalculatedValueObject_PROD_HOME
*
*   Description:
*       Calculates the value of PROD_HOME.
*
**/
public Object
getCalculatedValueObject_PROD_HOME()
throws OiifbCancelException, OiisVarSettingException,
       OiixRetryException
{
    String methodName = "getCalculatedValueObject_PROD_HOME";
	logger.entering(this.getClass().getName(), methodName);

      // The derived product home is ORACLE_HOME plus /dg4ims. s_gtwAdminDir and s_odbcInstallDir
      // are built on this value, and s_odbcDriverPath is built on it through s_odbcInstallDir.
      OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable(
                                                      "ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     " +
                      "return pathify(ORACLE_HOME + \"/dg4ims\");",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify( (String)var_ORACLE_HOME.getValue() + "/dg4ims" );
  }

/**
 * No path in this method throws OiisVarSettingException, so any String or null is accepted. Only a
 * non-String value fails, through the cast.
 */
public void validate_PROD_HOME(Object newValue)
throws OiisVarSettingException, OiifbCancelException,
       OiixRetryException
{
  String methodName ="validate_PROD_HOME";
	logger.entering(this.getClass().getName(), methodName);

  String PROD_HOME = (String)newValue;
    OiiolTextLogger.appendText("Expression:     " +
                      "String s_errMsg = \"Error setting PROD_HOME variable.\";",OiiolTextLogger.LOG_TRACE);
  String s_errMsg = "Error setting PROD_HOME variable.";
    OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
 return;
}



}
