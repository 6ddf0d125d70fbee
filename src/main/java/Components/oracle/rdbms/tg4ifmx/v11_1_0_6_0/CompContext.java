/*
 * Drives one installer component. It binds the session's named variables and constants, defines a
 * two-step wizard chain, and supplies the calculated values and validation rules that are
 * requested by name. After init has looked up the variables and constants, the chain shows
 * Dialog0, a four-field form for hostname, port number, server name and database name whose
 * answers are stored in sl_returnVal. It then runs Calculation1, which copies those four entries
 * into s_hostname, s_portnumber, s_servername and s_dbname. Paths are derived in chains such as
 * ORACLE_HOME to PROD_HOME to s_odbcInstallDir to s_odbcDriverPath, and platform queries fill
 * b_isWINDOWS and s_operatingSystem.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context that is driven by element and variable names. Every dispatcher below compares
 * names with equals, so a name passed in must match the string literal used here exactly,
 * including case.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Alias for this object. Every call made through it, such as getVariable, doQuery and
    * getCompConstants, runs on this same context, so it reaches the same state as the direct
    * getVariable calls in initVariables.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Shared by the dialog setup and both platform queries. Each one reassigns it just before use,
    * so afterwards it holds whichever of initialize_Dialog0, the b_isWINDOWS query or the
    * s_operatingSystem query ran last.
    */
   private OiiiLibraryID libID = null;
   /**
    * Used only for the entering and exiting trace pairs around methods. The per-expression trace
    * text goes to OiiolTextLogger instead.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
   /** 
    * Constants
    */
   private OiisGenericConstant                     b_isWINDOWS_DESC;
   /**
    * Error texts thrown by validate_sl_returnVal, one for each rule it checks. Each is read with
    * getValue and cast to String when its rule fails, so these constants must hold String values.
    */
   private OiisGenericConstant                     cs_errMsg_dbname_empty;
   private OiisGenericConstant                     cs_errMsg_hostname_empty;
   private OiisGenericConstant                     cs_errMsg_portnumber_empty;
   private OiisGenericConstant                     cs_errMsg_portnumber_invalid;
   private OiisGenericConstant                     cs_errMsg_servername_empty;
   /**
    * Set of allowed characters for the port field. validate_sl_returnVal requires every character
    * of entry 1 of the answer array to be contained in it.
    */
   private OiisGenericConstant                     cs_numericChars;
   private OiisGenericConstant                     s_OHName_DESC;
   private OiisGenericConstant                     s_OSDunixMakePath_DESC;
   private OiisGenericConstant                     s_dbname_DESC;
   private OiisGenericConstant                     s_gtwAdminDir_DESC;
   private OiisGenericConstant                     s_gtwExe_DESC;
   private OiisGenericConstant                     s_gtwSID_DESC;
   private OiisGenericConstant                     s_hostname_DESC;
   private OiisGenericConstant                     s_installLogDir_DESC;
   private OiisGenericConstant                     s_makeLogFile_DESC;
   private OiisGenericConstant                     s_odbcDriverName_DESC;
   private OiisGenericConstant                     s_odbcDriverPath_DESC;
   private OiisGenericConstant                     s_odbcInstallDir_DESC;
   private OiisGenericConstant                     s_odbcTraceDLL_DESC;
   private OiisGenericConstant                     s_operatingSystem_DESC;
   private OiisGenericConstant                     s_portnumber_DESC;
   private OiisGenericConstant                     s_registryKeyLoc_DESC;
   private OiisGenericConstant                     s_servername_DESC;
   private OiisGenericConstant                     s_specificDriver_DESC;
   private OiisGenericConstant                     sl_defaultVal_DESC;
   private OiisGenericConstant                     sl_returnVal_DESC;
   /**
    * Field labels shown by Dialog0 in the order hostname, port number, server name, database name.
    * This is the same order as indices 0 to 3 of sl_returnVal.
    */
   private OiisGenericConstant                     cs_dbname;
   /**
    * Title and prompt of Dialog0. They are read with getValue each time initialize_Dialog0 runs,
    * so a changed constant shows up the next time the dialog is filled.
    */
   private OiisGenericConstant                     cs_dialogDescription;
   private OiisGenericConstant                     cs_dialogTitle;
   private OiisGenericConstant                     cs_hostname;
   private OiisGenericConstant                     cs_portnumber;
   private OiisGenericConstant                     cs_servername;
   /** 
    * Variables
    */
   private OiisVariable                            ACCEPT_LICENSE_AGREEMENT;
   /**
    * Handles to installer variables, looked up by exact name in initVariables. Every one of these
    * fields stays null until init has run.
    */
   private OiisVariable                            ADDL_UTIL_CONFIG_TOOL_LOC;
   private OiisVariable                            ADDL_UTIL_CONFIG_TOOL_NAME;
   private OiisVariable                            ANONYMOUS_LOGIN;
   private OiisVariable                            APPLTOP;
   private OiisVariable                            APPLTOP_NAME;
   private OiisVariable                            CLUSTER_NEW_HOST_NAMES;
   private OiisVariable                            CLUSTER_NEW_NODES;
   private OiisVariable                            CLUSTER_NEW_NODE_NUMBERS;
   private OiisVariable                            CLUSTER_NEW_PRIVATE_NODE_NAMES;
   private OiisVariable                            CLUSTER_NEW_VIRTUAL_HOSTNAMES;
   private OiisVariable                            CLUSTER_NODES;
   private OiisVariable                            COMPONENT_LANGUAGES;
   private OiisVariable                            CRS;
   private OiisVariable                            DEINSTALL_LIST;
   private OiisVariable                            DEP_MODE;
   private OiisVariable                            DONT_PROXY_FOR;
   private OiisVariable                            DepMode;
   private OiisVariable                            ENCAPSULATING_AGGREGATE_NAME;
   private OiisVariable                            EXISTING_REMOTE_NODES;
   private OiisVariable                            FROM_LOCATION;
   private OiisVariable                            FROM_LOCATION_CD_LABEL;
   private OiisVariable                            IGNORE_PREREQ;
   private OiisVariable                            INSTALL_INFO_DIR;
   private OiisVariable                            INSTALL_TYPE;
   private OiisVariable                            INVENTORY_LOCATION;
   private OiisVariable                            LOCAL_NODE;
   private OiisVariable                            LOGIN_CATEGORY;
   private OiisVariable                            LOGIN_NAME;
   private OiisVariable                            LOG_LOCATION;
   private OiisVariable                            METALINK_LOCATION;
   private OiisVariable                            METALINK_PASSWORD;
   private OiisVariable                            METALINK_USERNAME;
   private OiisVariable                            NEXT_SESSION;
   private OiisVariable                            NEXT_SESSION_ON_FAIL;
   private OiisVariable                            NEXT_SESSION_PROGRESS_TEXT;
   private OiisVariable                            NEXT_SESSION_PROGRESS_TITLE;
   private OiisVariable                            NEXT_SESSION_RESPONSE;
   private OiisVariable                            ORACLE_BASE;
   private OiisVariable                            ORACLE_HOME;
   private OiisVariable                            ORACLE_HOME_FOLDER;
   private OiisVariable                            ORACLE_HOME_KEY;
   private OiisVariable                            ORACLE_HOME_NAME;
   private OiisVariable                            ORACLE_HOME_SERVICE;
   private OiisVariable                            ORACLE_HOSTNAME;
   private OiisVariable                            OUI_HOSTNAME;
   private OiisVariable                            PASSWORD;
   private OiisVariable                            PREREQ_CONFIG_LOCATION;
   private OiisVariable                            PREREQ_ENTRY_POINT;
   private OiisVariable                            PREREQ_LOG_LOCATION;
   /**
    * Replaced directly by setPreRequisite, so it can end up pointing at a different object than
    * the one initVariables fetched.
    */
   private OiisVariable                            PRE_REQUISITE;
   /**
    * Fetched again by setProdHome after the base class installs a new product-home variable. Its
    * calculated value is ORACLE_HOME plus /dg4ifmx.
    */
   private OiisVariable                            PROD_HOME;
   private OiisVariable                            PROXY_HOST;
   private OiisVariable                            PROXY_PORT;
   private OiisVariable                            PROXY_PWD;
   private OiisVariable                            PROXY_REALM;
   private OiisVariable                            PROXY_USER;
   private OiisVariable                            REGISTRATION_KEYWORD;
   private OiisVariable                            REMOTE_CLEAN_MACHINES;
   private OiisVariable                            REMOTE_NODES;
   private OiisVariable                            REMOVE_HOMES;
   private OiisVariable                            RESTART_REMOTE_SYSTEM;
   private OiisVariable                            RESTART_SYSTEM;
   private OiisVariable                            ROOTSH_LOCATION;
   private OiisVariable                            ROOTSH_STATUS;
   private OiisVariable                            SELECTED_LANGUAGES;
   private OiisVariable                            SELECTED_PLATFORMS;
   private OiisVariable                            SESSION_MODE;
   private OiisVariable                            SHOW_COMPONENT_LOCATIONS_PAGE;
   private OiisVariable                            SHOW_CONFIG_TOOL_PAGE;
   private OiisVariable                            SHOW_CUSTOM_ROOTSH_MESSAGE;
   private OiisVariable                            SHOW_CUSTOM_TREE_PAGE;
   private OiisVariable                            SHOW_DEINSTALL_CONFIRMATION;
   private OiisVariable                            SHOW_DEINSTALL_PROGRESS;
   private OiisVariable                            SHOW_END_OF_INSTALL_MSGS;
   private OiisVariable                            SHOW_END_SESSION_PAGE;
   private OiisVariable                            SHOW_EXIT_CONFIRMATION;
   private OiisVariable                            SHOW_INSTALL_PROGRESS_PAGE;
   private OiisVariable                            SHOW_NEXT_SESSION_PROGRESS;
   private OiisVariable                            SHOW_NODE_SELECTION_PAGE;
   private OiisVariable                            SHOW_RELEASE_NOTES;
   private OiisVariable                            SHOW_REQUIRED_CONFIG_TOOL_PAGE;
   private OiisVariable                            SHOW_ROOTSH_CONFIRMATION;
   private OiisVariable                            SHOW_SUMMARY_PAGE;
   private OiisVariable                            SHOW_WELCOME_PAGE;
   private OiisVariable                            SHOW_XML_PREREQ_PAGE;
   private OiisVariable                            STAGE_TO_LOCATION;
   private OiisVariable                            SUPPRESS_BUGLIST_WARNING;
   private OiisVariable                            TLDepModes;
   private OiisVariable                            ToplevelComp;
   private OiisVariable                            ToplevelComps;
   private OiisVariable                            UNIX_GROUP_NAME;
   private OiisVariable                            USE_OLD_INSTALL_PREREQS;
   private OiisVariable                            USE_PREREQ_CHECKER;
   /**
    * Filled by the platform-group query. s_specificDriver unboxes its value, so it must hold a
    * non-null Boolean when that calculation runs.
    */
   private OiisVariable                            b_isWINDOWS;
   private OiisVariable                            s_OHName;
   private OiisVariable                            s_OSDunixMakePath;
   /**
    * Written by Calculation1 from entry 3 of sl_returnVal. Its own calculation method reads that
    * same entry.
    */
   private OiisVariable                            s_dbname;
   private OiisVariable                            s_gtwAdminDir;
   private OiisVariable                            s_gtwExe;
   private OiisVariable                            s_gtwSID;
   /**
    * Written by Calculation1 from entry 0 of sl_returnVal. Its calculation method reads the same
    * entry.
    */
   private OiisVariable                            s_hostname;
   private OiisVariable                            s_installLogDir;
   private OiisVariable                            s_makeLogFile;
   private OiisVariable                            s_odbcDriverName;
   private OiisVariable                            s_odbcDriverPath;
   private OiisVariable                            s_odbcInstallDir;
   private OiisVariable                            s_odbcTraceDLL;
   private OiisVariable                            s_operatingSystem;
   /**
    * Written by Calculation1 from entry 1 of sl_returnVal, as text rather than a number.
    */
   private OiisVariable                            s_portnumber;
   private OiisVariable                            s_registryKeyLoc;
   /**
    * Written by Calculation1 from entry 2 of sl_returnVal.
    */
   private OiisVariable                            s_servername;
   private OiisVariable                            s_specificDriver;
   /**
    * Starting contents of the four dialog fields. initialize_Dialog0 passes its value as the
    * initial value of the Selections element.
    */
   private OiisVariable                            sl_defaultVal;
   /**
    * Receives the four dialog answers through the in-out Selections element. All checks on the
    * entered fields run against the array proposed for this variable.
    */
   private OiisVariable                            sl_returnVal;
/**
 * CompContext constructor
 */
  public CompContext()
   {
      super(115, 2, 41);
   }
   
  /**
   * Initializes the OUI component with all constants and variables. Also
   * calls separate methods to initialize the actions for each phase.
   */
  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID id, oracle.sysman.oii.oiic.OiicPullSession session)
  {
     // Passed to both entering and exiting so that the two trace records for one call pair up.
     String METHOD_NAME = "init";
     logger.entering (this.getClass().getName(), METHOD_NAME);

    // Runs before the lookups below, which fetch variables and constants through this context by
    // name.
    super.init(id,session);
    //Populate all the variables defined in the component into the context
     initVariables();
    //populate all the constants into the context
    initConstants();
    //intialize the IP2,IP1,LKP actions for each phase in the component
    initActionsPerPhase();

    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }
  /**
   * Initializes all the constants defined in the component.
   */
  public void initConstants()
  {
    String METHOD_NAME = "initConstants";
    logger.entering (this.getClass().getName(), METHOD_NAME);
   
    // Constants come from the component's constant table. Each getConstant key must match a
    // constant name exactly, and each field keeps whatever the lookup returns.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
    cs_errMsg_dbname_empty = constants.getConstant("cs_errMsg_dbname_empty");
    cs_errMsg_hostname_empty = constants.getConstant("cs_errMsg_hostname_empty");
    cs_errMsg_portnumber_empty = constants.getConstant("cs_errMsg_portnumber_empty");
    cs_errMsg_portnumber_invalid = constants.getConstant("cs_errMsg_portnumber_invalid");
    cs_errMsg_servername_empty = constants.getConstant("cs_errMsg_servername_empty");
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
    s_servername_DESC = constants.getConstant("s_servername_DESC");
    s_specificDriver_DESC = constants.getConstant("s_specificDriver_DESC");
    sl_defaultVal_DESC = constants.getConstant("sl_defaultVal_DESC");
    sl_returnVal_DESC = constants.getConstant("sl_returnVal_DESC");
    cs_dbname = constants.getConstant("cs_dbname");
    cs_dialogDescription = constants.getConstant("cs_dialogDescription");
    cs_dialogTitle = constants.getConstant("cs_dialogTitle");
    cs_hostname = constants.getConstant("cs_hostname");
    cs_portnumber = constants.getConstant("cs_portnumber");
    cs_servername = constants.getConstant("cs_servername");
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }
  /**
   * Sets the number of actions for each phase.
   */
  public void initActionsPerPhase()
  {
    // Total of 12 IP1 actions for this component
    setIP1FlowCount(12);
    
    // Total of 15 IP2 actions for this component
    setIP2FlowCount(15);

    // One LKP action, set the same way as the IP1 and IP2 counts above.
    setLKPFlowCount(1);
  }

  /**
   * Adds a wizard element to the base chain without change. initChainElements calls it once for
   * each element, in chain order with Dialog0 first.
   */
  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation wce)
  {
    super.addChainElement(wce);
  }
  /**
   * Answers which element follows a named condition element. It writes the name to the trace log
   * and returns getNextCondition's answer, which is -1 for every name, because Calculation1's own
   * successor is also -1.
   */
  public int getWCCNext(String elementName)
  {
    int next;
    String METHOD_NAME = "getWCCNext";
    logger.entering (this.getClass().getName(), METHOD_NAME);   
    OiiolTextLogger.appendText("Next Flow Item: " + elementName, 
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);  
    next = getNextCondition(elementName);
    return next;
  }
  /**
   * Fills Dialog0's inputs before it is shown: a title, an empty subtitle, a prompt, four labels
   * with four types, no choices, an empty bottom label, and one in-out element whose result is
   * written to sl_returnVal. It then names the panel class and the library the panel comes from.
   */
  public void initialize_Dialog0(oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem wce)throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
      wce.setHelpID("_WCE_oracle.rdbms.tg4ifmx_11.1.0.6.0_Dialog0");
    String calculated = null;
    // getValue returns Object, so the title constant must hold a String or this cast throws
    // ClassCastException.
    calculated = (String) cs_dialogTitle.getValue();
    wce.addInElem(new OiisDlgInElem("TitleLabel",false,calculated));
    calculated = "";
    wce.addInElem(new OiisDlgInElem("SubTitleLabel",false,calculated));
    calculated = (String) cs_dialogDescription.getValue();
    wce.addInElem(new OiisDlgInElem("Prompt",false,calculated));
    String[] calculatedStringArray = null;
    // The label order fixes what each answer slot means: 0 is hostname, 1 is port number, 2 is
    // server name, 3 is database name. Calculation1 and validate_sl_returnVal use the same order.
    calculatedStringArray = new String[]{(String) cs_hostname.getValue(),(String) cs_portnumber.getValue(),(String) cs_servername.getValue(),(String) cs_dbname.getValue()};
    wce.addInElem(new OiisDlgInElem("Labels",false,calculatedStringArray));
    // All four fields are typed as string, the port included. The port therefore arrives as text,
    // and validate_sl_returnVal checks its characters and range itself.
    calculatedStringArray = new String[]{"string","string","string","string"};
    wce.addInElem(new OiisDlgInElem("Types",false,calculatedStringArray));
    // An empty array rather than null: no field offers a list of choices.
    calculatedStringArray = new String[0];
    wce.addInElem(new OiisDlgInElem("Choices",false,calculatedStringArray));
    calculated = "";
    wce.addInElem(new OiisDlgInElem("BottomDescLabel",false,calculated));
    wce.addInElem(new OiisDlgInElem("UseDefaultValues",null));
    // The starting answers come from sl_defaultVal. The cast requires that variable to hold a
    // String array, which its calculated value of four empty strings does.
    calculatedStringArray = (String[]) sl_defaultVal.getValue();
    // In-out element. The array above is shown as the initial field contents, and the edited
    // answers are written back to the variable named sl_returnVal.
    wce.addInOutElem(new OiisDlgInOutElem("Selections","sl_returnVal", calculatedStringArray));
    // Names the dialog library that the panel class is loaded from. Its platform list is an empty
    // Vector, unlike the query library IDs below, which carry 30 platform IDs.
    libID = new OiiiLibraryID("standardDialogs",new OiiiVersion("10.2.0.1.0"),new java.util.Vector(),new OiiiVersion("1.0"));
    wce.setWizPanelClassName("OiMultiItemPanel");
    wce.setDlgLibId(libID);
    wce.setComponentDialog(true);
  }
  /**
   * Finds the element that follows Dialog0 by name. initChainElements registers Calculation1
   * directly after it.
   */
  public int getNext_Dialog0()
  {
    int next = -1;
    try {
      next = getWCEIndex("Calculation1");
    } catch (Exception e) {
      // If the lookup throws, a message goes to standard output and the method returns the initial
      // -1.
      System.out.println("Error finding dialog");
    }
    return next;
  }
  /**
   * Copies the four dialog answers from sl_returnVal into their own variables, in index order 0 to
   * 3. These are the same four variables that initChainElements declares with addVarUsed. If any
   * setValue throws OiisVarSettingException, the remaining fields are not written and keep their
   * previous values.
   */
  public void doCalculation_Calculation1()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression:     s_hostname = elementAt(sl_returnVal, 0);", 
                                 OiiolTextLogger.LOG_TRACE);
    // Example: with answers {"dbhost","9088","srv1","stores"}, s_hostname becomes "dbhost", and
    // the next three steps set s_portnumber to "9088", s_servername to "srv1" and s_dbname to
    // "stores". The array is read again for each field.
    s_hostname.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(),new Integer(0)));
    OiiolTextLogger.appendText("Expression:     s_portnumber = elementAt(sl_returnVal, 1);", 
                                 OiiolTextLogger.LOG_TRACE);
    s_portnumber.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(),new Integer(1)));
    OiiolTextLogger.appendText("Expression:     s_servername = elementAt(sl_returnVal, 2);", 
                                 OiiolTextLogger.LOG_TRACE);
    s_servername.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(),new Integer(2)));
    OiiolTextLogger.appendText("Expression:     s_dbname = elementAt(sl_returnVal, 3);", 
                                 OiiolTextLogger.LOG_TRACE);
    s_dbname.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(),new Integer(3)));
  }
  /**
   * Calculation1 is the last element in the chain, so it has no successor and returns -1.
   */
  public int getNext_Calculation1()
  {
    return -1;
  }
  /**
   * Dispatches by dialog name. Only Dialog0 is known, and any other name gives -1. A null item
   * throws NullPointerException from equals.
   */
  public int getNextDialog(String item)
  {
    int next = -1;
    if(item.equals("Dialog0"))
    {
      next = getNext_Dialog0();
    return next;
    }
    return next;
  }
  /**
   * Builds the chain in display order: Dialog0, then the Calculation1 condition element. Both are
   * created with this context as their owner, and the names given here are the ones the
   * dispatchers below compare against.
   */
  public void initChainElements()
  {
    oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem dlg = null;
    oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem cond = null;
    dlg = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem("Dialog0", this);
    addChainElement(dlg);
    cond = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation1", this);
    // Declares the variables that Calculation1 writes. The list names the same four variables that
    // doCalculation_Calculation1 sets.
    cond.addVarUsed("s_hostname");
    cond.addVarUsed("s_portnumber");
    cond.addVarUsed("s_servername");
    cond.addVarUsed("s_dbname");
    addChainElement(cond);
  }
  /**
   * Looks up Dialog0's chain element by name, casts it to a dialog element and fills it. Unknown
   * names do nothing, and a null item throws NullPointerException.
   */
  public void initializeDialog(String item)throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
    if(item.equals("Dialog0"))
    {
    // The cast holds because initChainElements registered Dialog0 as an OiifbCompWizChainDlgElem.
    oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem wce = (oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog0"));
      initialize_Dialog0(wce);
    return;
    }
  }
  /**
   * Runs the calculation for a named condition element. Only Calculation1 has one; other names
   * return without effect.
   */
  public void doCalculation(String item)throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if(item.equals("Calculation1"))
    {
      doCalculation_Calculation1();
    return;
    }
  }

  /**
   * Returns the successor index for a condition element. Both Calculation1 and any unknown name
   * give -1.
   */
  public int getNextCondition(String item)
  {
    int next = -1;
    if(item.equals("Calculation1"))
    {
      next = getNext_Calculation1();
    return next;
    }
    return next;
  }


  /**
   * Initializes all the OUI component variables.
   *
   * @see OiisCompContext#getVariable
   */
  public void initVariables()
  {
    // Fetches each variable by its exact name and casts it to OiisVariable. DEP_MODE and DepMode
    // are different strings, so they are looked up as two separate variables.
    String METHOD_NAME = "initVariables";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    /** AutoVariables **/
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
    /** Calculated Variables **/
    sl_returnVal = getVariable("sl_returnVal");
    // Variables that have a calculation method below. Those methods are reached through
    // getCalculatedValueObject, which dispatches by name.
    sl_defaultVal = getVariable("sl_defaultVal");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_odbcDriverName = getVariable("s_odbcDriverName");
    s_makeLogFile = getVariable("s_makeLogFile");
    s_gtwSID = getVariable("s_gtwSID");
    s_gtwExe = getVariable("s_gtwExe");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    s_specificDriver = getVariable("s_specificDriver");
    s_servername = getVariable("s_servername");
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
    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }
  /**
   * Lets the base class install a new product-home variable, then fetches PROD_HOME again. Without
   * that second fetch the field would keep the variable that initVariables found.
   */
  public void setProdHome(OiisProdHomeVar ver) 
  {
    super.setProdHome(ver);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Maps a variable name to its calculation method by exact string comparison, testing names one
   * after another. Names without a calculation return null, and a null item throws
   * NullPointerException on the first equals.
   */
  public Object getCalculatedValueObject (String item) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if ( item.equals("b_isWINDOWS") )
      return getCalculatedValueObject_b_isWINDOWS();
    if ( item.equals("s_OHName") )
      return getCalculatedValueObject_s_OHName();
    if ( item.equals("s_OSDunixMakePath") )
      return getCalculatedValueObject_s_OSDunixMakePath();
    if ( item.equals("s_dbname") )
      return getCalculatedValueObject_s_dbname();
    if ( item.equals("s_gtwAdminDir") )
      return getCalculatedValueObject_s_gtwAdminDir();
    if ( item.equals("s_gtwExe") )
      return getCalculatedValueObject_s_gtwExe();
    if ( item.equals("s_gtwSID") )
      return getCalculatedValueObject_s_gtwSID();
    if ( item.equals("s_hostname") )
      return getCalculatedValueObject_s_hostname();
    if ( item.equals("s_installLogDir") )
      return getCalculatedValueObject_s_installLogDir();
    if ( item.equals("s_makeLogFile") )
      return getCalculatedValueObject_s_makeLogFile();
    if ( item.equals("s_odbcDriverName") )
      return getCalculatedValueObject_s_odbcDriverName();
    if ( item.equals("s_odbcDriverPath") )
      return getCalculatedValueObject_s_odbcDriverPath();
    if ( item.equals("s_odbcInstallDir") )
      return getCalculatedValueObject_s_odbcInstallDir();
    if ( item.equals("s_odbcTraceDLL") )
      return getCalculatedValueObject_s_odbcTraceDLL();
    if ( item.equals("s_operatingSystem") )
      return getCalculatedValueObject_s_operatingSystem();
    if ( item.equals("s_portnumber") )
      return getCalculatedValueObject_s_portnumber();
    if ( item.equals("s_registryKeyLoc") )
      return getCalculatedValueObject_s_registryKeyLoc();
    if ( item.equals("s_servername") )
      return getCalculatedValueObject_s_servername();
    if ( item.equals("s_specificDriver") )
      return getCalculatedValueObject_s_specificDriver();
    if ( item.equals("sl_defaultVal") )
      return getCalculatedValueObject_sl_defaultVal();
    if ( item.equals("sl_returnVal") )
      return getCalculatedValueObject_sl_returnVal();
    if ( item.equals("PRE_REQUISITE") )
      return getCalculatedValueObject_PRE_REQUISITE();
    if ( item.equals("PROD_HOME") )
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }
  /**
   * Validation dispatcher. Names that have a validate_ method are passed on with the proposed
   * value; other listed names and unknown names return without any check. A check fails by
   * throwing OiisVarSettingException, not through a return value.
   */
  public void validate (String item, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    // No validation rule applies to this variable.
    if ( item.equals("b_isWINDOWS") )
    {
      return ;
    }
    if ( item.equals("s_OHName") )
    {
      return ;
    }
    if ( item.equals("s_OSDunixMakePath") )
    {
      return ;
    }
    if ( item.equals("s_dbname") )
    {
      // Forwards the proposed value. validate_s_dbname returns normally for any String.
      validate_s_dbname (value) ;
      return;
    }
    if ( item.equals("s_gtwAdminDir") )
    {
      return ;
    }
    if ( item.equals("s_gtwExe") )
    {
      return ;
    }
    if ( item.equals("s_gtwSID") )
    {
      return ;
    }
    if ( item.equals("s_hostname") )
    {
      validate_s_hostname (value) ;
      return;
    }
    if ( item.equals("s_installLogDir") )
    {
      return ;
    }
    if ( item.equals("s_makeLogFile") )
    {
      return ;
    }
    if ( item.equals("s_odbcDriverName") )
    {
      return ;
    }
    if ( item.equals("s_odbcDriverPath") )
    {
      return ;
    }
    if ( item.equals("s_odbcInstallDir") )
    {
      return ;
    }
    if ( item.equals("s_odbcTraceDLL") )
    {
      return ;
    }
    if ( item.equals("s_operatingSystem") )
    {
      return ;
    }
    if ( item.equals("s_portnumber") )
    {
      validate_s_portnumber (value) ;
      return;
    }
    if ( item.equals("s_registryKeyLoc") )
    {
      return ;
    }
    if ( item.equals("s_servername") )
    {
      validate_s_servername (value) ;
      return;
    }
    if ( item.equals("s_specificDriver") )
    {
      return ;
    }
    if ( item.equals("sl_defaultVal") )
    {
      validate_sl_defaultVal (value) ;
      return;
    }
    if ( item.equals("sl_returnVal") )
    {
      // The one validator here that can throw OiisVarSettingException; its rules are in
      // validate_sl_returnVal.
      validate_sl_returnVal (value) ;
      return;
    }
    if ( item.equals("PRE_REQUISITE") )
    {
      return ;
    }
    if ( item.equals("PROD_HOME") )
    {
      // validate_PROD_HOME returns normally for any String.
      validate_PROD_HOME (value) ;
      return;
    }
  }
  /**
   * Asks the generalQueries library whether the current platform belongs to the WINDOWS group. The
   * library is identified by name, version and the platform IDs it is valid for. The query gets
   * one named argument and no exception handlers, and its Boolean answer is returned as the shared
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:     return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", 
                               OiiolTextLogger.LOG_TRACE);
    
final int SESSION_ONLY = 1;
// Platform IDs that the query library is declared valid for. The list has 30 entries, matching the
// Vector's initial capacity, and the s_operatingSystem query uses the same list unchanged.
java.util.Vector validPlatformIds = new java.util.Vector(30);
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
java.util.Vector args = new java.util.Vector(1);
// The single input: an argument named platGroup that carries the group name WINDOWS.
args.addElement(new OiilActionInputElement("platGroup", "WINDOWS",false));
// No exception handlers are passed, so the query gets an empty array rather than null.
oracle.sysman.oii.oiil.OiilExceptionHandler[] excs = {};
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), 
                          validPlatformIds, new OiiiVersion("0.0"));
// Boolean.FALSE sits where the trace text shows the query's false argument. The result is cast to
// Boolean, so the query must answer with a Boolean.
Boolean boolquery = (Boolean) m_oCompContext.doQuery(libID, 
                              "isCurrentPlatformInGroup", args, 
                              Boolean.FALSE, excs, true);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    // Maps the answer onto the shared Boolean constants instead of returning the query's own
    // object.
    return (boolquery.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }
  
 
  /**
   * Returns the current value of ORACLE_HOME_NAME unchanged, cast to String.
   */
  public Object getCalculatedValueObject_s_OHName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_OHName";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable ORACLE_HOME_NAME =m_oCompContext.getVariable("ORACLE_HOME_NAME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return (String) ORACLE_HOME_NAME.getValue();
  }
  
 
  /**
   * Chooses a make path from s_operatingSystem, comparing names with strEqualsIgnoreCase in three
   * tiers: Solaris names first, then Linux names, then a fallback. For example, "Linux_S390" fails
   * both Solaris tests, matches the second tier, and gives "/usr/bin/make".
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_OSDunixMakePath";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable s_operatingSystem =m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression:     string s_makePath = \"\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_makePath = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", 
                               OiiolTextLogger.LOG_TRACE);
    // Either Solaris or Intel_Solaris selects /usr/ccs/bin/make.
    if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"Solaris") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"Intel_Solaris"))
    {
      OiiolTextLogger.appendText("Expression:         s_makePath = \"/usr/ccs/bin/make\";", 
                                 OiiolTextLogger.LOG_TRACE);
      s_makePath = "/usr/ccs/bin/make";
    }
    else
    {
        /* else FLOW_OBJECT2 */
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", 
                                 OiiolTextLogger.LOG_TRACE);
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"Linux") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"Linux_S390") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"Linux_IA64"))
      {
        OiiolTextLogger.appendText("Expression:             s_makePath = \"/usr/bin/make\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_makePath = "/usr/bin/make";
      }
      else
      {
        OiiolTextLogger.appendText("Expression:             s_makePath = \"/bin/make\";", 
                                   OiiolTextLogger.LOG_TRACE);
        // Any other value, including the query fallback "Unknown OS", gives /bin/make.
        s_makePath = "/bin/make";
      }
    }
    OiiolTextLogger.appendText("Expression:     return s_makePath;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return s_makePath;
  }
  
 
  /**
   * Same value that Calculation1 writes into s_dbname: entry 3 of sl_returnVal.
   */
  public Object getCalculatedValueObject_s_dbname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_dbname";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable sl_returnVal =m_oCompContext.getVariable("sl_returnVal");
    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,3);", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String[])sl_returnVal.getValue(), new Integer(3));
  }
  
 
  /**
   * Returns normally for any value. Its only effect on the outcome is the cast, which throws
   * ClassCastException if a non-null value is not a String.
   */
  public void validate_s_dbname(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String METHOD_NAME = "validate_s_dbname";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    String s_dbname = (String) value;
    OiiolTextLogger.appendText("Expression:     return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }
  
 
  /**
   * Appends /admin to PROD_HOME and passes the result through pathify. Example: if ORACLE_HOME is
   * "/u01/h" and PROD_HOME holds its calculated value "/u01/h/dg4ifmx", the text given to pathify
   * is "/u01/h/dg4ifmx/admin".
   */
  public Object getCalculatedValueObject_s_gtwAdminDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_gtwAdminDir";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable PROD_HOME =m_oCompContext.getVariable("PROD_HOME");
    OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/admin\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/admin");
  }
  
 
  /**
   * Fixed executable name dg4ifmx, with no dependence on other variables.
   */
  public Object getCalculatedValueObject_s_gtwExe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_gtwExe";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return \"dg4ifmx\";", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return "dg4ifmx";
  }
  
 
  /**
   * Returns the same fixed string as s_gtwExe.
   */
  public Object getCalculatedValueObject_s_gtwSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_gtwSID";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return \"dg4ifmx\";", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return "dg4ifmx";
  }
  
 
  /**
   * Entry 0 of sl_returnVal, the hostname slot.
   */
  public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_hostname";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable sl_returnVal =m_oCompContext.getVariable("sl_returnVal");
    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String[])sl_returnVal.getValue(), new Integer(0));
  }
  
 
  /**
   * Like validate_s_dbname, it returns normally for any String value.
   */
  public void validate_s_hostname(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String METHOD_NAME = "validate_s_hostname";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    String s_hostname = (String) value;
    OiiolTextLogger.appendText("Expression:     return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }
  
 
  /**
   * Appends /install/, with a trailing separator, to ORACLE_HOME rather than PROD_HOME before
   * calling pathify.
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_installLogDir";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/");
  }
  
 
  /**
   * Fixed file name make.log.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_makeLogFile";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return \"make.log\";", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return "make.log";
  }
  
 
  /**
   * Fixed driver display name. s_registryKeyLoc embeds this value in its key path.
   */
  public Object getCalculatedValueObject_s_odbcDriverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_odbcDriverName";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return \"Oracle 11g dg4ifmx\";", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return "Oracle 11g dg4ifmx";
  }
  
 
  /**
   * Joins the driver install directory, /lib/ and the platform-specific driver file name, then
   * calls pathify. Example: ORACLE_HOME "/u01/h" gives PROD_HOME "/u01/h/dg4ifmx", then
   * s_odbcInstallDir "/u01/h/dg4ifmx/driver", and on a non-Windows platform this passes
   * "/u01/h/dg4ifmx/driver/lib/HGifcl22.so" to pathify.
   */
  public Object getCalculatedValueObject_s_odbcDriverPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_odbcDriverPath";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable s_odbcInstallDir =m_oCompContext.getVariable("s_odbcInstallDir");
    OiisVariable s_specificDriver =m_oCompContext.getVariable("s_specificDriver");
    OiiolTextLogger.appendText("Expression:    return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) s_odbcInstallDir.getValue() + "/lib/" + (String) s_specificDriver.getValue());
  }
  
 
  /**
   * Appends /driver to PROD_HOME. s_odbcDriverPath builds on this value.
   */
  public Object getCalculatedValueObject_s_odbcInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_odbcInstallDir";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable PROD_HOME =m_oCompContext.getVariable("PROD_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(PROD_HOME + \"/driver\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/driver");
  }
  
 
  /**
   * Fixed trace library path under ORACLE_HOME/lib. The name ends in .so on every platform,
   * because there is no platform branch here.
   */
  public Object getCalculatedValueObject_s_odbcTraceDLL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_odbcTraceDLL";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/lib/libhgotrace11.so");
  }
  
 
  /**
   * Asks generalQueries for the OS name, passing no arguments and "Unknown OS" in the fallback
   * position. s_OSDunixMakePath compares the answer against known names.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:     return generalQueries.getOSName(\"Unknown OS\");", 
                               OiiolTextLogger.LOG_TRACE);
    java.util.Vector validPlatformIds = new java.util.Vector(30);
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
    // Empty argument list, because getOSName takes no inputs.
    java.util.Vector args = new java.util.Vector(0);
    
    oracle.sysman.oii.oiil.OiilExceptionHandler[] excs = {};
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), 
                              validPlatformIds, new OiiiVersion("0.0"));
    // The result is cast to String. This uses the same platform list and library version as the
    // b_isWINDOWS query.
    String squery = (String) m_oCompContext.doQuery(libID, "getOSName", 
                                                    args, "Unknown OS", 
                                                    excs, true);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return squery;
  }
  
 
  /**
   * Entry 1 of sl_returnVal, returned as text.
   */
  public Object getCalculatedValueObject_s_portnumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_portnumber";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable sl_returnVal =m_oCompContext.getVariable("sl_returnVal");
    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String[])sl_returnVal.getValue(), new Integer(1));
  }
  
 
  /**
   * Returns normally for any String; the checks on the port are made in validate_sl_returnVal.
   */
  public void validate_s_portnumber(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String METHOD_NAME = "validate_s_portnumber";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    String s_portnumber = (String) value;
    OiiolTextLogger.appendText("Expression:     return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }
  
 
  /**
   * Builds a registry key path under SOFTWARE\ODBC\ODBCINST.INI from the driver display name and
   * the home name, joined by a hyphen.
   */
  public Object getCalculatedValueObject_s_registryKeyLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_registryKeyLoc";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable s_odbcDriverName =m_oCompContext.getVariable("s_odbcDriverName");
    OiisVariable ORACLE_HOME_NAME =m_oCompContext.getVariable("ORACLE_HOME_NAME");
    OiiolTextLogger.appendText("Expression:     return \"SOFTWARE\\ODBC\\ODBCINST.INI\\\" +            s_odbcDriverName + \"-\" + ORACLE_HOME_NAME;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    // In the Java literal each doubled backslash is a single backslash, so names D and H give
    // SOFTWARE\ODBC\ODBCINST.INI\D-H.
    return "SOFTWARE\\ODBC\\ODBCINST.INI\\" + (String) s_odbcDriverName.getValue() + "-" + (String) ORACLE_HOME_NAME.getValue();
  }
  
 
  /**
   * Entry 2 of sl_returnVal, the server-name slot.
   */
  public Object getCalculatedValueObject_s_servername() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_servername";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable sl_returnVal =m_oCompContext.getVariable("sl_returnVal");
    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,2);", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String[])sl_returnVal.getValue(), new Integer(2));
  }
  
 
  /**
   * Returns normally for any String value.
   */
  public void validate_s_servername(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String METHOD_NAME = "validate_s_servername";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    String s_servername = (String) value;
    OiiolTextLogger.appendText("Expression:     return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }
  
 
  /**
   * Chooses the driver file name by platform: HGifcl22.dll when b_isWINDOWS is true, HGifcl22.so
   * otherwise. s_odbcDriverPath appends this name to the driver lib directory.
   */
  public Object getCalculatedValueObject_s_specificDriver() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_s_specificDriver";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable b_isWINDOWS =m_oCompContext.getVariable("b_isWINDOWS");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", 
                               OiiolTextLogger.LOG_TRACE);
    // Unboxes b_isWINDOWS. A null value here would throw NullPointerException, so b_isWINDOWS must
    // already hold its Boolean.
    if ( ((Boolean) b_isWINDOWS.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:         return \"HGifcl22.dll\";", 
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting (this.getClass().getName(), METHOD_NAME);
      return "HGifcl22.dll";
    }
    else
    {
      OiiolTextLogger.appendText("Expression:         return \"HGifcl22.so\";", 
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting (this.getClass().getName(), METHOD_NAME);
      return "HGifcl22.so";
    }
  }
  
 
  /**
   * Four empty strings, one for each dialog field, used as the dialog's starting contents.
   */
  public Object getCalculatedValueObject_sl_defaultVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_sl_defaultVal";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:     return {\"\",\"\",\"\",\"\"};", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return new String[]{"","","",""};
  }
  
 
  /**
   * Returns normally for any String array. A non-null value of another type throws
   * ClassCastException at the cast.
   */
  public void validate_sl_defaultVal(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String METHOD_NAME = "validate_sl_defaultVal";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    String[] sl_defaultVal = (String[]) value;
    OiiolTextLogger.appendText("Expression:     return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }
  
 
  /**
   * Default answer array: a single space for the three text fields and "0" for the port. Each
   * entry is one character long rather than empty.
   */
  public Object getCalculatedValueObject_sl_returnVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_sl_returnVal";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:     return {\" \",\"0\",\" \",\" \"};", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return new String[]{" ","0"," "," "};
  }
  
 
  /**
   * Checks the four answers in a fixed order and throws OiisVarSettingException, tied to
   * sl_returnVal, with the message of the first rule that fails. The order is: empty hostname,
   * empty port, a port character outside cs_numericChars or a value above 65535, empty server
   * name, empty database name. Returning normally means every rule passed.
   */
  public void validate_sl_returnVal(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String METHOD_NAME = "validate_sl_returnVal";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    // Works on the proposed array, not on the stored value of the sl_returnVal variable.
    String[] sl_returnVal = (String[]) value;
    OiiolTextLogger.appendText("Expression:     string s_errMsg;", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";
    OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", 
                               OiiolTextLogger.LOG_TRACE);
    // The lengths of all four entries are measured first, before any rule is tested.
    int hostnameLength = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_returnVal,new Integer(0)));
    OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", 
                               OiiolTextLogger.LOG_TRACE);
    int portnumberLength = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_returnVal,new Integer(1)));
    OiiolTextLogger.appendText("Expression:     number servernameLength = strLength(elementAt(sl_returnVal, 2));", 
                               OiiolTextLogger.LOG_TRACE);
    int servernameLength = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_returnVal,new Integer(2)));
    OiiolTextLogger.appendText("Expression:     number dbnameLength = strLength(elementAt(sl_returnVal, 3));", 
                               OiiolTextLogger.LOG_TRACE);
    int dbnameLength = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_returnVal,new Integer(3)));
    OiiolTextLogger.appendText("Expression:     number port = parseInt(elementAt(sl_returnVal, 1));", 
                               OiiolTextLogger.LOG_TRACE);
    // Parsed once here. The range test below uses this value only after the character loop has
    // run.
    int port = oracle.sysman.oii.oiix.OiixFunctionOps.parseInt(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_returnVal,new Integer(1)));
    OiiolTextLogger.appendText("Expression:     number i;", 
                               OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression:     string ch;", 
                               OiiolTextLogger.LOG_TRACE);
    String ch = "";
    OiiolTextLogger.appendText("Expression:     boolean validNum = true;", 
                               OiiolTextLogger.LOG_TRACE);
    boolean validNum = true;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( hostnameLength == 0 ){", 
                               OiiolTextLogger.LOG_TRACE);
    // First rule: the hostname must be non-empty. A failure here stops before any of the other
    // fields are checked.
    if ( hostnameLength == 0)
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", 
                                 OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) cs_errMsg_hostname_empty.getValue();
      OiiolTextLogger.appendText("Expression:         return false;", 
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting (this.getClass().getName(), METHOD_NAME);
      // Throwing ends validation. The trace text's return false is expressed as this exception.
      throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( portnumberLength == 0 ){", 
                               OiiolTextLogger.LOG_TRACE);
    // An empty port has its own message and is reported before the character and range checks.
    if ( portnumberLength == 0)
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", 
                                 OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) cs_errMsg_portnumber_empty.getValue();
      OiiolTextLogger.appendText("Expression:         return false;", 
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting (this.getClass().getName(), METHOD_NAME);
      throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
    }
    
    OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", 
                               OiiolTextLogger.LOG_TRACE);
    // Visits every character of the port text, indices 0 to portnumberLength - 1, without stopping
    // early.
    for (i=0 ;   i<=(portnumberLength - 1) ;   i+=1)
    {
      OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", 
                                 OiiolTextLogger.LOG_TRACE);
      ch = oracle.sysman.oii.oiix.OiixFunctionOps.charAt(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_returnVal,new Integer(1)),new Integer(i));
      OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);", 
                                 OiiolTextLogger.LOG_TRACE);
      // Example: for "90a8", if the third character is not found in cs_numericChars, validNum
      // becomes false and stays false through the last character.
      validNum = (validNum && oracle.sysman.oii.oiix.OiixFunctionOps.strContains((String) cs_numericChars.getValue(),ch).booleanValue());
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ){", 
                               OiiolTextLogger.LOG_TRACE);
    // Example: "70000", with every character found in cs_numericChars, passes the loop but fails
    // here because 70000 is greater than 65535; 65535 itself passes.
    if ((! validNum) ||    (port > 65535) ||    (port < 0))
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_invalid;", 
                                 OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) cs_errMsg_portnumber_invalid.getValue();
      OiiolTextLogger.appendText("Expression:         return false;", 
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting (this.getClass().getName(), METHOD_NAME);
      throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
    }
    else
    {
        /* else FLOW_OBJECT11 */
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( servernameLength == 0 ){", 
                                 OiiolTextLogger.LOG_TRACE);
      // Server name and database name are checked only when the port is valid, server name first.
      if ( servernameLength == 0)
      {
        OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_servername_empty;", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) cs_errMsg_servername_empty.getValue();
        OiiolTextLogger.appendText("Expression:         return false;", 
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(), METHOD_NAME);
        throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
      }
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( dbnameLength == 0 ){", 
                                 OiiolTextLogger.LOG_TRACE);
      // Last rule: the database name must be non-empty.
      if ( dbnameLength == 0)
      {
        OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_dbname_empty;", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) cs_errMsg_dbname_empty.getValue();
        OiiolTextLogger.appendText("Expression:         return false;", 
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(), METHOD_NAME);
        throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
      }
      
    }
    // Reached only when every rule above has passed.
    OiiolTextLogger.appendText("Expression:     return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }
  
 
  /**
   * Records failure ID 2 and a fixed message on the PRE_REQUISITE variable, then reports the
   * prerequisite as met by returning Boolean.TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression:     return true;", 
                               OiiolTextLogger.LOG_TRACE);
    // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar. The failure details are set on
    // it before the result is returned.
    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    prereq.setFailureID(2);
    prereq.setFailureMessage(s_errMsg);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return Boolean.TRUE;
  }
  
 
  /**
   * Product home is ORACLE_HOME plus /dg4ifmx, passed through pathify. s_gtwAdminDir and
   * s_odbcInstallDir read PROD_HOME, so they inherit this location.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    OiisVariable ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4ifmx\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/dg4ifmx");
  }
  
 
  /**
   * Returns normally for any String. A non-null value of another type throws ClassCastException at
   * the cast.
   */
  public void validate_PROD_HOME(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String METHOD_NAME = "validate_PROD_HOME";
    logger.entering (this.getClass().getName(), METHOD_NAME);
    String PROD_HOME = (String) value;
    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting PROD_HOME variable.";
    OiiolTextLogger.appendText("Expression:     return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }
  
  /**
   * Hands the prerequisite variable to the base class and keeps the same object in PRE_REQUISITE,
   * so the field and the base class refer to one instance.
   */
  public void setPreRequisite(OiisPreRequisiteVar req)
    {
  super.setPreRequisite(req);
  PRE_REQUISITE = req;

    }
}
