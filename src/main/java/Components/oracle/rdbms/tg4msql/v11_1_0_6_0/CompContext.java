/*
 * Drives the install-time wizard and the derived settings for this component inside the installer
 * framework that OiisCompContext belongs to. init binds the named OiisVariable and
 * OiisGenericConstant fields. initChainElements then lays out a chain in which Condition0 reads
 * b_isWINDOWS and routes to Dialog1 (three fields) or Dialog4 (four fields). Each dialog is
 * followed by a calculation that splits the dialog's sl_returnVal array into s_hostname,
 * s_portnumber, s_instancename and s_dbname. The framework reaches the per-element methods through
 * the string-keyed dispatchers initializeDialog, doCalculation, getNextCondition,
 * getCalculatedValueObject and validate. Most derived values build on ORACLE_HOME and b_isWINDOWS,
 * and the libID field is overwritten by every dialog setup and library query.
 */
package Components.oracle.rdbms.tg4msql.v11_1_0_6_0;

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
 * Its per-element methods are found by name through the string dispatchers below. Every string
 * compared there must match the names given to chain elements in initChainElements and to
 * variables in initVariables. Otherwise the lookup falls through to -1, null or a silent return.
 */
public class CompContext extends OiisCompContext 
{
   /**
    * Always this same object, set in the constructor. Calls through it, such as getVariable,
    * getWCEIndex and doQuery, go to the inherited OiisCompContext methods of this instance.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Shared scratch slot: each dialog initializer and each library query builds a new
    * OiiiLibraryID and stores it here just before use. Its value is therefore only the last one
    * built and should be read right after it is assigned.
    */
   private OiiiLibraryID libID = null;
   /**
    * Taken from OiiolLogger under the name "OUI" in the constructor and used only for entering and
    * exiting trace records. The expression traces go through the static OiiolTextLogger instead.
    */
   private Logger logger;

   //-----------------------------------------
   // CONSTANTS
   //-----------------------------------------
   private OiisGenericConstant b_isWINDOWS_DESC;
   /**
    * Error texts raised by validate_sl_returnVal. The empty-host message is used when the first
    * entry of sl_returnVal has length 0, and the port message when the port entry fails the
    * character or range test.
    */
   private OiisGenericConstant cs_errMsg_hostname_empty;
   private OiisGenericConstant cs_errMsg_portnumber_invalid;
   /**
    * Allowed characters for the port entry: validate_sl_returnVal requires every character of that
    * entry to be contained in this constant's value.
    */
   private OiisGenericConstant cs_numericChars;
   private OiisGenericConstant s_OHName_DESC;
   private OiisGenericConstant s_OSDunixMakePath_DESC;
   private OiisGenericConstant s_dbname_DESC;
   private OiisGenericConstant s_gtwAdminDir_DESC;
   private OiisGenericConstant s_gtwExe_DESC;
   private OiisGenericConstant s_gtwSID_DESC;
   private OiisGenericConstant s_hostname_DESC;
   private OiisGenericConstant s_installLogDir_DESC;
   private OiisGenericConstant s_instancename_DESC;
   private OiisGenericConstant s_makeLogFile_DESC;
   private OiisGenericConstant s_odbcDriverName_DESC;
   private OiisGenericConstant s_odbcDriverPath_DESC;
   private OiisGenericConstant s_odbcInstallDir_DESC;
   private OiisGenericConstant s_odbcTraceDLL_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_portnumber_DESC;
   private OiisGenericConstant s_registryKeyLoc_DESC;
   private OiisGenericConstant s_specificDriver_DESC;
   private OiisGenericConstant sl_defaultVal_DESC;
   private OiisGenericConstant sl_returnVal_DESC;

   /**
    * Texts for both dialogs. cs_dialogTitle and cs_dialogDescription fill the title and prompt,
    * and the other four give the field labels in the order hostname, portnumber (Dialog4 only),
    * instancename, dbname.
    */
   private OiisGenericConstant cs_dbname;
   private OiisGenericConstant cs_dialogDescription;
   private OiisGenericConstant cs_dialogTitle;
   private OiisGenericConstant cs_hostname;
   private OiisGenericConstant cs_instancename;
   private OiisGenericConstant cs_portnumber;


   //--------------------------------------
   // CALCULATED VARIABLES
   //--------------------------------------
   private OiisVariable s_OSDunixMakePath;
   /**
    * Derived values, each computed by its own getCalculatedValueObject_ method. s_hostname,
    * s_portnumber, s_instancename and s_dbname are also written directly by the Calculation2 and
    * Calculation5 steps.
    */
   private OiisVariable s_dbname;
   private OiisVariable s_instancename;
   private OiisVariable s_hostname;
   private OiisVariable s_gtwAdminDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_OHName;
   private OiisVariable s_odbcTraceDLL;
   private OiisVariable s_odbcInstallDir;
   private OiisVariable s_odbcDriverName;
   private OiisVariable s_specificDriver;
   private OiisVariable s_odbcDriverPath;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_installLogDir;
   private OiisVariable s_registryKeyLoc;
   private OiisVariable s_portnumber;  
   private OiisVariable s_gtwExe;
   private OiisVariable s_gtwSID;
   /**
    * Boolean that picks every platform branch here: the dialog route in Condition0, the length of
    * sl_returnVal and sl_defaultVal, the indices read out of sl_returnVal, and the driver file
    * suffix.
    */
   private OiisVariable b_isWINDOWS;
   /**
    * String array that the chosen dialog writes its fields into through the "Selections" in-out
    * element. It has three entries when b_isWINDOWS is true and four otherwise.
    */
   private OiisVariable sl_returnVal;
   /**
    * Starting contents for the dialog's Selections: all empty strings, three or four of them to
    * match the dialog shown.
    */
   private OiisVariable sl_defaultVal;


   //---------------------------
   // INPUT VARIABLES
   //---------------------------
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
   /**
    * Installer-wide variables bound by name in initVariables. The calculations below read
    * ORACLE_HOME, ORACLE_HOME_NAME and PROD_HOME through fresh getVariable calls rather than
    * through these fields.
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
   /**
    * Replaced by the object handed to setPreRequisite.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * Fetched again in setProdHome after the base class takes a new product home, so this field
    * follows the replacement.
    */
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
    * Result of Condition0, read by getNext_Condition0. It starts TRUE, so if the route is asked
    * for before doCalculation_Condition0 runs, Dialog1 is chosen.
    */
   Boolean m_bResultCondition0 = Boolean.TRUE;

   public CompContext()
   {
      super (115,5,38);
      // Must be set before init. initConstants calls getCompConstants through this field and the
      // calculations call getVariable through it, so a null here would make those calls fail.
      m_oCompContext = this;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
   }

   /**
    * The order matters. super.init takes the install ID and pull session first. initVariables and
    * initConstants then fill the fields that the dialogs and calculations read, and
    * initActionsPerPhase sets the flow counts last. A dialog or calculation run before init would
    * find those fields still null.
    */
   public void init(OiiiCompInstallID iCompInstallID, OiicPullSession iPullSess)
   {
      final String methodName = "init";

      logger.entering(getClass().getName(), methodName);

      super.init(iCompInstallID, iPullSess);
      initVariables();
      initConstants();
      initActionsPerPhase();

      logger.exiting(getClass().getName(), methodName);
   }

   public void initConstants()
   {
      final String methodName = "initConstants";

      logger.entering(getClass().getName(), methodName);

      // Each getConstant key is the exact field name. A renamed field must keep its key string, or
      // it would be looked up under a different name.
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
      cs_errMsg_hostname_empty = compConstants.getConstant("cs_errMsg_hostname_empty");
      cs_errMsg_portnumber_invalid = compConstants.getConstant("cs_errMsg_portnumber_invalid");
      cs_numericChars = compConstants.getConstant("cs_numericChars");
      s_OHName_DESC = compConstants.getConstant("s_OHName_DESC");
      s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
      s_dbname_DESC = compConstants.getConstant("s_dbname_DESC");
      s_gtwAdminDir_DESC = compConstants.getConstant("s_gtwAdminDir_DESC");
      s_gtwExe_DESC = compConstants.getConstant("s_gtwExe_DESC");
      s_gtwSID_DESC = compConstants.getConstant("s_gtwSID_DESC");
      s_hostname_DESC = compConstants.getConstant("s_hostname_DESC");
      s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
      s_instancename_DESC = compConstants.getConstant("s_instancename_DESC");
      s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
      s_odbcDriverName_DESC = compConstants.getConstant("s_odbcDriverName_DESC");
      s_odbcDriverPath_DESC = compConstants.getConstant("s_odbcDriverPath_DESC");
      s_odbcInstallDir_DESC = compConstants.getConstant("s_odbcInstallDir_DESC");
      s_odbcTraceDLL_DESC = compConstants.getConstant("s_odbcTraceDLL_DESC");
      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
      s_portnumber_DESC = compConstants.getConstant("s_portnumber_DESC");
      s_registryKeyLoc_DESC = compConstants.getConstant("s_registryKeyLoc_DESC");
      s_specificDriver_DESC = compConstants.getConstant("s_specificDriver_DESC");
      sl_defaultVal_DESC = compConstants.getConstant("sl_defaultVal_DESC");
      sl_returnVal_DESC = compConstants.getConstant("sl_returnVal_DESC");
      cs_dbname = compConstants.getConstant("cs_dbname");
      cs_dialogDescription = compConstants.getConstant("cs_dialogDescription");
      cs_dialogTitle = compConstants.getConstant("cs_dialogTitle");
      cs_hostname = compConstants.getConstant("cs_hostname");
      cs_instancename = compConstants.getConstant("cs_instancename");
      cs_portnumber = compConstants.getConstant("cs_portnumber");

      logger.exiting(getClass().getName(), methodName);
   }

   /**
    * Passes literal flow counts for the IP1, IP2 and LKP phases to the base class; nothing in this
    * class reads them back.
    */
   public void initActionsPerPhase()
   {
      this.setIP1FlowCount(13);
      this.setIP2FlowCount(15);
      this.setLKPFlowCount(1);
   }

   /**
    * Method to add more operations to the condition wizard chain
    * @param oCondWizOperation FLOW operations defined for this component.
    */
   public void addChainElement(OiifbCondWizOperation oCondWizOperation)
   {
      // Only forwards to the base class. initChainElements calls it once per element, and the
      // names given to those elements are the same strings later passed to getWCEIndex.
      super.addChainElement(oCondWizOperation);
   }

   /**
    * Logs the requested element name at trace level and returns getNextCondition's answer
    * unchanged, so an unknown name yields -1.
    */
   public int getWCCNext(String sNextFlowName)
   {
      final String methodName = "getWCCNext";

      logger.entering(getClass().getName(), methodName);

      // Trace only; the log line does not affect which index is returned.
      OiiolTextLogger.appendText("Next Flow Item: " + sNextFlowName, OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), methodName);

      return getNextCondition(sNextFlowName);
   }


   /**
    * Fills the three-field dialog shown when b_isWINDOWS is true: labels hostname, instancename
    * and dbname, all typed "string", with no choices. Selections is an in-out element bound to
    * sl_returnVal and seeded from sl_defaultVal. The entered values therefore land in sl_returnVal
    * in label order, and Calculation2 reads them back by index 0 to 2.
    */
   public void initialize_Dialog1(OiifbCompWizChainDlgElem dYourDialogElement) throws OiifbCancelException, OiisDialogLoadingException
   {
      dYourDialogElement.setHelpID("_WCE_oracle.rdbms.tg4msql_11.1.0.6.0_Dialog1");
      String titleLabel = (String) cs_dialogTitle.getValue();
      dYourDialogElement.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabel));
      dYourDialogElement.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
      String prompt = (String) cs_dialogDescription.getValue();
      dYourDialogElement.addInElem(new OiisDlgInElem("Prompt", false, prompt));
      // The label order fixes each value's index in sl_returnVal. Calculation2,
      // getCalculatedValueObject_s_instancename and getCalculatedValueObject_s_dbname all rely on
      // hostname at 0, instancename at 1 and dbname at 2 on this branch.
      String[] labels = {(String) cs_hostname.getValue(), (String) cs_instancename.getValue(), (String) cs_dbname.getValue()};
      dYourDialogElement.addInElem(new OiisDlgInElem("Labels", false, labels));
      // One type entry per label, matching the three labels above and the three entries that
      // sl_defaultVal holds on this platform branch.
      String[] types = {"string", "string", "string"};
      dYourDialogElement.addInElem(new OiisDlgInElem("Types", false, types));
      String[] choices = {};
      dYourDialogElement.addInElem(new OiisDlgInElem("Choices", false, choices));
      dYourDialogElement.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));
      dYourDialogElement.addInElem(new OiisDlgInElem("UseDefaultValues", (Vector)null));
      String[] selections = (String[]) sl_defaultVal.getValue();
      // The key "sl_returnVal" ties the dialog's results to that variable, and selections supplies
      // the starting values. Both dialogs use this same key, so whichever dialog ran last decides
      // the array's layout.
      dYourDialogElement.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", selections));
      // Overwrites the shared libID with the dialog library's ID; the element is given both this
      // ID and the panel class name set next.
      libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
      dYourDialogElement.setWizPanelClassName("OiMultiItemPanel");
      dYourDialogElement.setDlgLibId(libID);
      dYourDialogElement.setComponentDialog(true);
   }
   /**
    * Dialog1 is always followed by Calculation2. If getWCEIndex throws, a message is printed to
    * standard output and -1 is returned instead.
    */
   public int getNext_Dialog1()
   {
      try {
         return getWCEIndex("Calculation2");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
      }
      return -1;
   }
   
   /**
    * Copies the three Dialog1 entries out of sl_returnVal. For {"db1host", "inst1", "sales"} it
    * sets s_hostname to "db1host", s_instancename to "inst1" and s_dbname to "sales". sl_returnVal
    * is read afresh for each assignment, and a setValue that throws OiisVarSettingException skips
    * the assignments after it.
    */
   public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException
   {
      // Perform Next operation
      OiiolTextLogger.appendText("Expression:         s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
      s_hostname.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(0)));
      // Perform Next operation
      OiiolTextLogger.appendText("Expression:         s_instancename = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
      s_instancename.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(1)));
      // Perform Next operation
      OiiolTextLogger.appendText("Expression:         s_dbname = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
      s_dbname.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(2)));
   }
   /**
    * Returns -1, so no successor is named for Calculation2; -1 is also the fallback of every
    * lookup in this class.
    */
   public int getNext_Calculation2()
   {
      return -1;
   }
   
   /**
    * Same layout as Dialog1, with a port field added second for four string fields; used when
    * b_isWINDOWS is false. Entered values reach sl_returnVal as hostname, port, instancename,
    * dbname. Calculation5, the getCalculatedValueObject_ methods and validate_sl_returnVal read
    * them by index in that order.
    */
   public void initialize_Dialog4(OiifbCompWizChainDlgElem dYourDialogElement) throws OiifbCancelException, OiisDialogLoadingException
   {
      dYourDialogElement.setHelpID("_WCE_oracle.rdbms.tg4msql_11.1.0.6.0_Dialog4");
      String titleLabel = (String) cs_dialogTitle.getValue();
      dYourDialogElement.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabel));
      dYourDialogElement.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
      String prompt = (String) cs_dialogDescription.getValue();
      dYourDialogElement.addInElem(new OiisDlgInElem("Prompt", false, prompt));
      // The port label sits at index 1, which shifts instancename to 2 and dbname to 3 compared
      // with Dialog1.
      String[] labels = {(String) cs_hostname.getValue(), (String) cs_portnumber.getValue(), (String) cs_instancename.getValue(), (String) cs_dbname.getValue()};
      dYourDialogElement.addInElem(new OiisDlgInElem("Labels", false, labels));
      String[] types = {"string", "string", "string", "string"};
      dYourDialogElement.addInElem(new OiisDlgInElem("Types", false, types));
      String[] choices = {};
      dYourDialogElement.addInElem(new OiisDlgInElem("Choices", false, choices));
      dYourDialogElement.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));
      dYourDialogElement.addInElem(new OiisDlgInElem("UseDefaultValues", (Vector)null));
      // On this branch sl_defaultVal's calculation returns four entries, one per label.
      String[] selections = (String[]) sl_defaultVal.getValue();
      dYourDialogElement.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", selections));
      libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
      dYourDialogElement.setWizPanelClassName("OiMultiItemPanel");
      dYourDialogElement.setDlgLibId(libID);
      dYourDialogElement.setComponentDialog(true);
   }
   /**
    * Always continues with Calculation5. If getWCEIndex throws, the same stdout message is printed
    * and -1 is returned.
    */
   public int getNext_Dialog4()
   {
      try {
         return getWCEIndex("Calculation5");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
      }
      return -1;
   }
   
   /**
    * Splits the four Dialog4 entries. For {"db1host", "5000", "inst1", "sales"} it sets s_hostname
    * to "db1host", s_portnumber to "5000", s_instancename to "inst1" and s_dbname to "sales". From
    * instancename on, the indices are one higher than in Calculation2 because the port sits at
    * index 1.
    */
   public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException
   {
      // Perform Next operation
      OiiolTextLogger.appendText("Expression:         s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
      s_hostname.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(0)));
      // Perform Next operation
      OiiolTextLogger.appendText("Expression:         s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
      s_portnumber.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(1)));
      // Perform Next operation
      OiiolTextLogger.appendText("Expression:         s_instancename = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
      s_instancename.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(2)));
      // Perform Next operation
      OiiolTextLogger.appendText("Expression:         s_dbname = elementAt(sl_returnVal, 3);", OiiolTextLogger.LOG_TRACE);
      s_dbname.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(3)));
   }
   /**
    * Returns -1, as Calculation2 does; no element is named to follow Calculation5.
    */
   public int getNext_Calculation5()
   {
      return -1;
   }
   
   /**
    * Snapshots b_isWINDOWS into m_bResultCondition0, so getNext_Condition0 routes on the value
    * seen at this moment even if the variable is set again later.
    */
   public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
   {
      m_bResultCondition0 = new Boolean(((Boolean) b_isWINDOWS.getValue()).booleanValue());
   }
   /**
    * When m_bResultCondition0 is true, the first block returns Dialog1's index. Otherwise control
    * falls into the second, unconditional block and returns Dialog4's index. A throwing
    * getWCEIndex gives -1 on either path.
    */
   public int getNext_Condition0()
   {
      if (m_bResultCondition0)
               { //Is Windows
                  try {
                     return m_oCompContext.getWCEIndex("Dialog1");
                  } catch (Exception e) {
                     return -1;
                  }
               }
               { //Is not Windows
                  try {
                     return m_oCompContext.getWCEIndex("Dialog4");
                  } catch (Exception e) {
                     return -1;
                  }
               }
   }

   /**
    * Maps a dialog name to its successor, and any name other than Dialog1 or Dialog4 gives -1.
    * Calculation and condition elements are routed through getNextCondition instead.
    */
   public int getNextDialog(String sDlg)
   {
      if (sDlg.equals("Dialog1"))
      {
         return getNext_Dialog1();
      }
      if (sDlg.equals("Dialog4"))
      {
         return getNext_Dialog4();
      }
      return -1;
   }

   /**
    * Registers five elements in this order: Condition0, Dialog1, Calculation2, Dialog4,
    * Calculation5. The two dialog-and-calculation pairs are alternatives that Condition0 chooses
    * between, reached through the getNext_ methods. Calculations are built as
    * OiifbCompWizChainCondElem, the same class as Condition0. Each one declares through addVarUsed
    * exactly the variables its doCalculation_ method sets.
    */
   public void initChainElements()
   {
      OiifbCondWizOperation sCurrentOperation = null;
      OiifbCondWizOperation sPreviousOperation = null;
      sCurrentOperation = new OiifbCompWizChainCondElem("Condition0", this);
      addChainElement(sCurrentOperation);
      // Dialog
      sCurrentOperation = new OiifbCompWizChainDlgElem("Dialog1", this);
      addChainElement(sCurrentOperation);
      // Calculation
      sCurrentOperation = new OiifbCompWizChainCondElem("Calculation2", this);
      ((OiifbCompWizChainCondElem)sCurrentOperation).addVarUsed("s_hostname");
      ((OiifbCompWizChainCondElem)sCurrentOperation).addVarUsed("s_instancename");
      ((OiifbCompWizChainCondElem)sCurrentOperation).addVarUsed("s_dbname");
      addChainElement(sCurrentOperation);
      // Dialog
      sCurrentOperation = new OiifbCompWizChainDlgElem("Dialog4", this);
      addChainElement(sCurrentOperation);
      // Calculation
      sCurrentOperation = new OiifbCompWizChainCondElem("Calculation5", this);
      ((OiifbCompWizChainCondElem)sCurrentOperation).addVarUsed("s_hostname");
      ((OiifbCompWizChainCondElem)sCurrentOperation).addVarUsed("s_portnumber");
      ((OiifbCompWizChainCondElem)sCurrentOperation).addVarUsed("s_instancename");
      ((OiifbCompWizChainCondElem)sCurrentOperation).addVarUsed("s_dbname");
      addChainElement(sCurrentOperation);
   }

   /**
    * Resolves the element by name through getWCEIndex and getChainElementAt, then fills it. The
    * cast to OiifbCompWizChainDlgElem holds because both names were registered as dialog elements
    * in initChainElements. Unknown names are ignored without error.
    */
   public void initializeDialog(String sDlg) throws OiifbCancelException, OiisDialogLoadingException
   {
      if (sDlg.equals("Dialog1"))
      {
         initialize_Dialog1((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog1")));
         return;
      }
      if (sDlg.equals("Dialog4"))
      {
         initialize_Dialog4((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog4")));
         return;
      }
   }
   /**
    * Runs the compute step of a calculation or condition element by name. Condition0 only records
    * the platform flag, while Calculation2 and Calculation5 write the dialog results into
    * variables. Unknown names do nothing.
    */
   public void doCalculation(String sDlg) throws OiifbCancelException, OiisVarSettingException
   {
      if (sDlg.equals("Calculation2"))
      {
         doCalculation_Calculation2();
         return;
      }
      if (sDlg.equals("Calculation5"))
      {
         doCalculation_Calculation5();
         return;
      }
      if (sDlg.equals("Condition0"))
      {
         doCalculation_Condition0();
         return;
      }
   }
   /**
    * Successor lookup for the non-dialog elements, reached through getWCCNext. It gives Dialog1's
    * or Dialog4's index for Condition0, and -1 for Calculation2, Calculation5 and any unknown
    * name.
    */
   public int getNextCondition(String sDlg)
   {
      if (sDlg.equals("Calculation2"))
      {
         return getNext_Calculation2();
      }
      if (sDlg.equals("Calculation5"))
      {
         return getNext_Calculation5();
      }
      if (sDlg.equals("Condition0"))
      {
         return getNext_Condition0();
      }
      return -1;
   }
   /**
    * Binds each field to the variable of the same name through getVariable. These keys must match
    * the names used elsewhere; for example, both dialog setups use "sl_returnVal" as their in-out
    * key.
    */
   public void initVariables()
   {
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
      // The component's own derived variables are bound last. Their values are computed by
      // getCalculatedValueObject under these same names.
      s_operatingSystem = getVariable("s_operatingSystem");
      s_odbcDriverName = getVariable("s_odbcDriverName");
      s_makeLogFile = getVariable("s_makeLogFile");
      s_gtwSID = getVariable("s_gtwSID");
      s_gtwExe = getVariable("s_gtwExe");
      b_isWINDOWS = getVariable("b_isWINDOWS");
      sl_returnVal = getVariable("sl_returnVal");
      sl_defaultVal = getVariable("sl_defaultVal");
      s_specificDriver = getVariable("s_specificDriver");
      s_odbcTraceDLL = getVariable("s_odbcTraceDLL");
      s_odbcInstallDir = getVariable("s_odbcInstallDir");
      s_installLogDir = getVariable("s_installLogDir");
      s_gtwAdminDir = getVariable("s_gtwAdminDir");
      s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
      s_OHName = getVariable("s_OHName");
      s_registryKeyLoc = getVariable("s_registryKeyLoc");
      s_portnumber = getVariable("s_portnumber");
      s_instancename = getVariable("s_instancename");
      s_hostname = getVariable("s_hostname");
      s_dbname = getVariable("s_dbname");
      s_odbcDriverPath = getVariable("s_odbcDriverPath");

      logger.exiting(getClass().getName(), methodName);
   }
   /**
    * After the base class takes the new product home, PROD_HOME is fetched again so the field
    * points at the current variable. Without that, it would keep the variable bound in
    * initVariables.
    */
   public void setProdHome(OiisProdHomeVar iProdHomeVar)
   {
      super.setProdHome(iProdHomeVar);
      PROD_HOME = getVariable("PROD_HOME");
   }
   /**
    * Dispatches by variable name to the matching calculation. Names not listed, including every
    * installer-wide input variable except PRE_REQUISITE and PROD_HOME, return null. Each branch
    * string must equal the name used in initVariables.
    */
   public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (varName.equals("b_isWINDOWS"))
      {
         return getCalculatedValueObject_b_isWINDOWS();
      }
      if (varName.equals("s_OHName"))
      {
         return getCalculatedValueObject_s_OHName();
      }
      if (varName.equals("s_OSDunixMakePath"))
      {
         return getCalculatedValueObject_s_OSDunixMakePath();
      }
      if (varName.equals("s_dbname"))
      {
         return getCalculatedValueObject_s_dbname();
      }
      if (varName.equals("s_gtwAdminDir"))
      {
         return getCalculatedValueObject_s_gtwAdminDir();
      }
      if (varName.equals("s_gtwExe"))
      {
         return getCalculatedValueObject_s_gtwExe();
      }
      if (varName.equals("s_gtwSID"))
      {
         return getCalculatedValueObject_s_gtwSID();
      }
      if (varName.equals("s_hostname"))
      {
         return getCalculatedValueObject_s_hostname();
      }
      if (varName.equals("s_installLogDir"))
      {
         return getCalculatedValueObject_s_installLogDir();
      }
      if (varName.equals("s_instancename"))
      {
         return getCalculatedValueObject_s_instancename();
      }
      if (varName.equals("s_makeLogFile"))
      {
         return getCalculatedValueObject_s_makeLogFile();
      }
      if (varName.equals("s_odbcDriverName"))
      {
         return getCalculatedValueObject_s_odbcDriverName();
      }
      if (varName.equals("s_odbcDriverPath"))
      {
         return getCalculatedValueObject_s_odbcDriverPath();
      }
      if (varName.equals("s_odbcInstallDir"))
      {
         return getCalculatedValueObject_s_odbcInstallDir();
      }
      if (varName.equals("s_odbcTraceDLL"))
      {
         return getCalculatedValueObject_s_odbcTraceDLL();
      }
      if (varName.equals("s_operatingSystem"))
      {
         return getCalculatedValueObject_s_operatingSystem();
      }
      if (varName.equals("s_portnumber"))
      {
         return getCalculatedValueObject_s_portnumber();
      }
      if (varName.equals("s_registryKeyLoc"))
      {
         return getCalculatedValueObject_s_registryKeyLoc();
      }
      if (varName.equals("s_specificDriver"))
      {
         return getCalculatedValueObject_s_specificDriver();
      }
      if (varName.equals("sl_defaultVal"))
      {
         return getCalculatedValueObject_sl_defaultVal();
      }
      if (varName.equals("sl_returnVal"))
      {
         return getCalculatedValueObject_sl_returnVal();
      }
      if (varName.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      if (varName.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }
      return null;
   }
   /**
    * Dispatches by variable name to a validate_ method. Names with a bare return, and names not
    * listed at all, pass without any check. Of the validate_ methods reached here, only
    * validate_sl_returnVal throws OiisVarSettingException; the others log and return.
    */
   public void validate(String varName, Object iVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (varName.equals("b_isWINDOWS"))
      {
         return;
      }
      if (varName.equals("s_OHName"))
      {
         return;
      }
      if (varName.equals("s_OSDunixMakePath"))
      {
         return;
      }
      if (varName.equals("s_dbname"))
      {
         validate_s_dbname(iVal);
         return;
      }
      if (varName.equals("s_gtwAdminDir"))
      {
         return;
      }
      if (varName.equals("s_gtwExe"))
      {
         return;
      }
      if (varName.equals("s_gtwSID"))
      {
         return;
      }
      if (varName.equals("s_hostname"))
      {
         validate_s_hostname(iVal);
         return;
      }
      if (varName.equals("s_installLogDir"))
      {
         return;
      }
      if (varName.equals("s_instancename"))
      {
         validate_s_instancename(iVal);
         return;
      }
      if (varName.equals("s_makeLogFile"))
      {
         return;
      }
      if (varName.equals("s_odbcDriverName"))
      {
         return;
      }
      if (varName.equals("s_odbcDriverPath"))
      {
         return;
      }
      if (varName.equals("s_odbcInstallDir"))
      {
         return;
      }
      if (varName.equals("s_odbcTraceDLL"))
      {
         return;
      }
      if (varName.equals("s_operatingSystem"))
      {
         return;
      }
      if (varName.equals("s_portnumber"))
      {
         validate_s_portnumber(iVal);
         return;
      }
      if (varName.equals("s_registryKeyLoc"))
      {
         return;
      }
      if (varName.equals("s_specificDriver"))
      {
         return;
      }
      if (varName.equals("sl_defaultVal"))
      {
         validate_sl_defaultVal(iVal);
         return;
      }
      if (varName.equals("sl_returnVal"))
      {
         validate_sl_returnVal(iVal);
         return;
      }
      if (varName.equals("PRE_REQUISITE"))
      {
         return;
      }
      if (varName.equals("PROD_HOME"))
      {
         validate_PROD_HOME(iVal);
         return;
      }
   }

   /**
    * Asks the generalQueries library, through doQuery, whether the current platform belongs to the
    * group passed as the "platGroup" argument "WINDOWS". Boolean.FALSE is supplied as the default
    * result, and the answer comes back as Boolean.TRUE or Boolean.FALSE. The platform list
    * goes into the library ID as built and is identical to the one in
    * getCalculatedValueObject_s_operatingSystem.
    */
   public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_b_isWINDOWS";
            logger.entering(getClass().getName(), methodName);
            OiiolTextLogger.appendText("Expression:     return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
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
            // A single named input element; the empty handler array means no exception handlers
            // are supplied for this query.
            Vector vActionElements = new Vector(1);
             vActionElements.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
            OiilExceptionHandler[] vActionExceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), validPlatformIds, new OiiiVersion("0.0"));
            boolean isCurrentPlatformInGroupResult = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vActionElements, Boolean.FALSE, vActionExceptionHandlers, true)).booleanValue();
            logger.exiting(getClass().getName(), methodName);
            return isCurrentPlatformInGroupResult ? Boolean.TRUE : Boolean.FALSE;
          }

   /**
    * Copies ORACLE_HOME_NAME as a String. The value is read through a fresh getVariable, not
    * through the field of the same name, which this local shadows.
    */
   public Object getCalculatedValueObject_s_OHName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_OHName";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return (String) ORACLE_HOME_NAME.getValue();
          }

   /**
    * Picks a make path from s_operatingSystem using case-insensitive matches. "Solaris" or
    * "Intel_Solaris" give /usr/ccs/bin/make, and "Linux", "Linux_S390" or "Linux_IA64" give
    * /usr/bin/make. Every other value, including the query default "Unknown OS", gives /bin/make.
    * For example, "LINUX" yields /usr/bin/make.
    */
   public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
            OiiolTextLogger.appendText("Expression:     string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
            String s_makePath = "";
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Intel_Solaris"))
                     {
                        OiiolTextLogger.appendText("Expression:         s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
                        s_makePath = "/usr/ccs/bin/make";
                     }
                     else {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
                        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_IA64"))
               { 
                  OiiolTextLogger.appendText("Expression:             s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
                           s_makePath = "/usr/bin/make";
                        }
                        else { 
                  OiiolTextLogger.appendText("Expression:             s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
                           s_makePath = "/bin/make";
                        }}
            OiiolTextLogger.appendText("Expression:     return s_makePath;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return s_makePath;
          }

   /**
    * Reads dbname from sl_returnVal at index 2 when b_isWINDOWS is true and at index 3 otherwise,
    * matching the three- and four-field layouts. With the four-entry initial value {" ", "0", " ",
    * " "}, it returns " ".
    */
   public Object getCalculatedValueObject_s_dbname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_dbname";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
            final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            // The branch here must agree with the dialog that Condition0 chose, since both
            // decisions read the same b_isWINDOWS variable.
            if ((Boolean) b_isWINDOWS.getValue()) {
               OiiolTextLogger.appendText("Expression:         return elementAt(sl_returnVal,2);", OiiolTextLogger.LOG_TRACE);
               String[] returnVals = (String[]) sl_returnVal.getValue();
               logger.exiting(getClass().getName(), methodName);
               return OiixFunctionOps.elementAt(returnVals, new Integer(2));
            }
            else {
               OiiolTextLogger.appendText("Expression:         return elementAt(sl_returnVal,3);", OiiolTextLogger.LOG_TRACE);
               String[] returnVals = (String[]) sl_returnVal.getValue();
               logger.exiting(getClass().getName(), methodName);
               return OiixFunctionOps.elementAt(returnVals, new Integer(3));
            }}

   /**
    * Casts the value to String, but makes no test: it
    * only logs and returns, so any String passes.
    */
   public void validate_s_dbname(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
          {
            final String methodName = "validate_s_dbname";
            logger.entering(getClass().getName(), methodName);
            String s_dbname = (String)value;
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
          }

   /**
    * Appends "/admin" to PROD_HOME and passes the result through pathify. With PROD_HOME
    * "/u01/oh/dg4msql", pathify receives "/u01/oh/dg4msql/admin".
    */
   public Object getCalculatedValueObject_s_gtwAdminDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_gtwAdminDir";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
            OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/admin\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/admin");
          }

   /**
    * Fixed name with no inputs. getCalculatedValueObject_s_gtwSID returns the same string, so both
    * variables start out equal.
    */
   public Object getCalculatedValueObject_s_gtwExe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_gtwExe";
            logger.entering(getClass().getName(), methodName);
            OiiolTextLogger.appendText("Expression:    return \"dg4msql\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "dg4msql";
          }

   public Object getCalculatedValueObject_s_gtwSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_gtwSID";
            logger.entering(getClass().getName(), methodName);
            OiiolTextLogger.appendText("Expression:    return \"dg4msql\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "dg4msql";
          }

   /**
    * Index 0 on both platforms, since both dialogs put hostname first.
    */
   public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_hostname";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
            OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);
            String[] returnVals = (String[]) sl_returnVal.getValue();
            logger.exiting(getClass().getName(), methodName);
            return OiixFunctionOps.elementAt(returnVals, new Integer(0));
          }

   /**
    * Casts to String and logs only. The empty-hostname check lives in validate_sl_returnVal, which
    * tests the whole array.
    */
   public void validate_s_hostname(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
          {
            final String methodName = "validate_s_hostname";
            logger.entering(getClass().getName(), methodName);
            String s_hostname = (String)value;
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
          }

   /**
    * ORACLE_HOME plus "/install/" through pathify. Unlike the PROD_HOME-based paths, this input
    * ends with a trailing slash.
    */
   public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_installLogDir";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/");
          }

   /**
    * Index 1 on the three-field layout and index 2 on the four-field layout, because the port
    * entry pushes instancename one place right.
    */
   public Object getCalculatedValueObject_s_instancename() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_instancename";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
            final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            if ((Boolean) b_isWINDOWS.getValue()) {
               OiiolTextLogger.appendText("Expression:         return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);
               String[] returnVals = (String[]) sl_returnVal.getValue();
               logger.exiting(getClass().getName(), methodName);
               return OiixFunctionOps.elementAt(returnVals, new Integer(1));
            }
            else {
               OiiolTextLogger.appendText("Expression:         return elementAt(sl_returnVal,2);", OiiolTextLogger.LOG_TRACE);
               String[] returnVals = (String[]) sl_returnVal.getValue();
               logger.exiting(getClass().getName(), methodName);
               return OiixFunctionOps.elementAt(returnVals, new Integer(2));
            }}

   /**
    * Same pattern as validate_s_dbname: a String cast and a trace line, with no test.
    */
   public void validate_s_instancename(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
          {
            final String methodName = "validate_s_instancename";
            logger.entering(getClass().getName(), methodName);
            String s_instancename = (String)value;
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
          }

   /**
    * Fixed file name; no variable is read.
    */
   public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_makeLogFile";
            logger.entering(getClass().getName(), methodName);
            OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "make.log";
          }

   /**
    * Fixed driver name with no inputs. getCalculatedValueObject_s_registryKeyLoc builds the
    * registry key from it.
    */
   public Object getCalculatedValueObject_s_odbcDriverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_odbcDriverName";
            logger.entering(getClass().getName(), methodName);
            OiiolTextLogger.appendText("Expression:    return \"Oracle 11g dg4msql\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "Oracle 11g dg4msql";
          }

   /**
    * Joins s_odbcInstallDir, "/lib/" and s_specificDriver, whose own calculations read PROD_HOME
    * and b_isWINDOWS. With ORACLE_HOME "/u01/oh" on a non-Windows host, PROD_HOME comes from
    * "/u01/oh/dg4msql" and the install dir from ".../dg4msql/driver". This path then comes from
    * ".../driver/lib/HGmsss22.so", with each step passed through pathify.
    */
   public Object getCalculatedValueObject_s_odbcDriverPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_odbcDriverPath";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir");
            final OiisVariable s_specificDriver = m_oCompContext.getVariable("s_specificDriver");
            OiiolTextLogger.appendText("Expression:    return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return OiixFunctionOps.pathify(((String) s_odbcInstallDir.getValue()) + "/lib/" + ((String) s_specificDriver.getValue()));
          }

   /**
    * PROD_HOME plus "/driver" through pathify; s_odbcDriverPath builds on this value.
    */
   public Object getCalculatedValueObject_s_odbcInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_odbcInstallDir";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
            OiiolTextLogger.appendText("Expression:    return pathify(PROD_HOME + \"/driver\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/driver");
          }

   /**
    * Path to a shared library under ORACLE_HOME's lib directory. The name is fixed with a .so
    * suffix and does not depend on b_isWINDOWS.
    */
   public Object getCalculatedValueObject_s_odbcTraceDLL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_odbcTraceDLL";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/lib/libhgotrace11.so");
          }

   /**
    * Queries generalQueries for getOSName with no arguments and "Unknown OS" as the default
    * result. The returned String feeds the branches of getCalculatedValueObject_s_OSDunixMakePath.
    */
   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_operatingSystem";
            logger.entering(getClass().getName(), methodName);
            OiiolTextLogger.appendText("Expression:     return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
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
            Vector vActionElements = new Vector(0);
            OiilExceptionHandler[] vActionExceptionHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), validPlatformIds, new OiiiVersion("0.0"));
            // The result is cast straight to String. The default "Unknown OS" matches none of the
            // names tested in getCalculatedValueObject_s_OSDunixMakePath, so it leads to
            // /bin/make.
            String getOSNameResult = (String)m_oCompContext.doQuery(libID, "getOSName", vActionElements, "Unknown OS", vActionExceptionHandlers, true);
            logger.exiting(getClass().getName(), methodName);
            return getOSNameResult;
          }

   /**
    * Returns an empty string when b_isWINDOWS is true, where the dialog has no port field.
    * Otherwise it returns index 1 of sl_returnVal as the entered string, without converting it to
    * a number.
    */
   public Object getCalculatedValueObject_s_portnumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_portnumber";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
            final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            if ((Boolean) b_isWINDOWS.getValue()) {
               OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
               logger.exiting(getClass().getName(), methodName);
               return "";
            }
            else {
               OiiolTextLogger.appendText("Expression:         return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);
               String[] returnVals = (String[]) sl_returnVal.getValue();
               logger.exiting(getClass().getName(), methodName);
               return OiixFunctionOps.elementAt(returnVals, new Integer(1));
            }}

   /**
    * Casts and logs only; the character and range checks on the port are made in
    * validate_sl_returnVal.
    */
   public void validate_s_portnumber(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
          {
            final String methodName = "validate_s_portnumber";
            logger.entering(getClass().getName(), methodName);
            String s_portnumber = (String)value;
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
          }

   /**
    * Builds a registry path under SOFTWARE\ODBC\ODBCINST.INI from the driver name and the home
    * name joined by "-". With driver name "D" and ORACLE_HOME_NAME "OH1", it returns
    * SOFTWARE\ODBC\ODBCINST.INI\D-OH1. The doubled backslashes in the literal are Java escapes for
    * single ones.
    */
   public Object getCalculatedValueObject_s_registryKeyLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_registryKeyLoc";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable s_odbcDriverName = m_oCompContext.getVariable("s_odbcDriverName");
            final OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
            OiiolTextLogger.appendText("Expression:     return \"SOFTWARE\\ODBC\\ODBCINST.INI\\\" +            s_odbcDriverName + \"-\" + ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "SOFTWARE\\ODBC\\ODBCINST.INI\\" + ((String) s_odbcDriverName.getValue()) + "-" + ((String) ORACLE_HOME_NAME.getValue());
          }

   /**
    * Uses the same base name on both platforms, with a .dll suffix when b_isWINDOWS is true and
    * .so otherwise. s_odbcDriverPath appends it after the lib directory.
    */
   public Object getCalculatedValueObject_s_specificDriver() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_s_specificDriver";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            if ((Boolean) b_isWINDOWS.getValue()) {
               OiiolTextLogger.appendText("Expression:         return \"HGmsss22.dll\";", OiiolTextLogger.LOG_TRACE);
               logger.exiting(getClass().getName(), methodName);
               return "HGmsss22.dll";
            }
            else {
               OiiolTextLogger.appendText("Expression:         return \"HGmsss22.so\";", OiiolTextLogger.LOG_TRACE);
               logger.exiting(getClass().getName(), methodName);
               return "HGmsss22.so";
            }}

   /**
    * Returns a new array of empty strings sized for this platform's dialog: three entries when
    * b_isWINDOWS is true, four otherwise. Both dialogs pass it as the starting Selections.
    */
   public Object getCalculatedValueObject_sl_defaultVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_sl_defaultVal";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            if ((Boolean) b_isWINDOWS.getValue()) {
               OiiolTextLogger.appendText("Expression:         return {\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
               logger.exiting(getClass().getName(), methodName);
               return new String[] {"", "", ""};
            }
            else {
               OiiolTextLogger.appendText("Expression:         return {\"\",\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
               logger.exiting(getClass().getName(), methodName);
               return new String[] {"", "", "", ""};
            }}

   /**
    * Casts to String[] and logs; no length or content test is made.
    */
   public void validate_sl_defaultVal(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
          {
            final String methodName = "validate_sl_defaultVal";
            logger.entering(getClass().getName(), methodName);
            String [] sl_defaultVal = (String [])value;
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
          }

   /**
    * Value before any dialog runs: single spaces, plus "0" in the port slot on the four-field
    * layout. The hostname " " has length 1 and so clears the empty-host test. The port "0" lies
    * within 0 to 65535, and whether it passes the character test depends on cs_numericChars.
    */
   public Object getCalculatedValueObject_sl_returnVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_sl_returnVal";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            if ((Boolean) b_isWINDOWS.getValue()) {
               OiiolTextLogger.appendText("Expression:         return {\" \",\" \",\" \"};", OiiolTextLogger.LOG_TRACE);
               logger.exiting(getClass().getName(), methodName);
               return new String[] {" ", " ", " "};
            }
            else {
               OiiolTextLogger.appendText("Expression:         return {\" \",\"0\",\" \",\" \"};", OiiolTextLogger.LOG_TRACE);
               logger.exiting(getClass().getName(), methodName);
               return new String[] {" ", "0", " ", " "};
            }}

   /**
    * Rejects a dialog result by throwing OiisVarSettingException against sl_returnVal. On both
    * platforms, the hostname at index 0 must have nonzero length. When b_isWINDOWS is false and
    * the port at index 1 is non-empty, every character must occur in cs_numericChars and the
    * parsed port must lie between 0 and 65535. Example: "70000" may pass the character test but
    * parses above 65535, raising cs_errMsg_portnumber_invalid. An empty port skips both checks.
    */
   public void validate_sl_returnVal(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
          {
            final String methodName = "validate_sl_returnVal";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
            String [] sl_returnVal = (String [])value;
            OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "";
            OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);
            int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(0)));
            OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
            // Index 1 is measured on both platforms, but portnumberLength is only used on the
            // non-Windows branch, where index 1 holds the port.
            int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)));
            OiiolTextLogger.appendText("Expression:     number port;", OiiolTextLogger.LOG_TRACE);
            int port = 0;
            OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
            int i = 0;
            OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
            String ch = "";
            OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
            boolean validNum = true;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
            if ((hostnameLength == 0))
                     {
                        OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
                        s_errMsg = (String) cs_errMsg_hostname_empty.getValue();
                        OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
                        logger.exiting(getClass().getName(), methodName);
                        // The "return false" in the logged expression is carried out as this
                        // throw. The message comes from cs_errMsg_hostname_empty, and the port
                        // checks below are not reached.
                        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
                     }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            if ( !(Boolean) b_isWINDOWS.getValue())
                     {
                        OiiolTextLogger.appendText("Expression:         port =  parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
                        // The parsed value is only compared when portnumberLength is nonzero.
                        port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)));
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( portnumberLength != 0 ){", OiiolTextLogger.LOG_TRACE);
                        if ((portnumberLength != 0))
                              {
                                 OiiolTextLogger.appendText("Expression:             for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
                  // Visits characters 0 through portnumberLength - 1. Once any character is
                  // missing from cs_numericChars, validNum stays false, yet the loop still visits
                  // the rest.
                  for (int index = ((i)); index <= ((portnumberLength - 1)); index = (index + (1)))
                                 {
                                    i = index;
                                    OiiolTextLogger.appendText("Expression:                 ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);
                                    ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)), new Integer(i));
                                    OiiolTextLogger.appendText("Expression:                 validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);
                                    validNum = validNum && OiixFunctionOps.strContains((String) cs_numericChars.getValue(), ch).booleanValue();
                                 }
                                 OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
                                 // Combines the character result with the range 0 to 65535. For
                                 // "8080", all four characters are checked, and 8080 lies in
                                 // range, so no exception is thrown if each character is in
                                 // cs_numericChars.
                                 if (( !validNum) || (port > 65535) || (port < 0))
                                          {
                                             OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
                                             s_errMsg = (String) cs_errMsg_portnumber_invalid.getValue();
                                             OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
                                             logger.exiting(getClass().getName(), methodName);
                                             throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
                                          }
                              }
                     }
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
          }

   /**
    * Records a failure ID and a message on the PRE_REQUISITE variable, then returns Boolean.TRUE,
    * so the stored details sit beside a result that reports success. The cast to
    * OiisPreRequisiteVar relies on the variable registered under that name being of that type.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
            logger.entering(getClass().getName(), methodName);
            OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error during pre-requisite calculation";
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            OiisPreRequisiteVar v_err = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            v_err.setFailureID(2);
            v_err.setFailureMessage(s_errMsg);
            logger.exiting(getClass().getName(), methodName);
            return Boolean.TRUE;
          }

   /**
    * ORACLE_HOME plus "/dg4msql" through pathify. s_gtwAdminDir and s_odbcInstallDir are built on
    * this result.
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
          {
            final String methodName = "getCalculatedValueObject_PROD_HOME";
            logger.entering(getClass().getName(), methodName);
            final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4msql\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/dg4msql");
          }

   /**
    * Casts to String and logs only; no check here raises an exception.
    */
   public void validate_PROD_HOME(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
          {
            final String methodName = "validate_PROD_HOME";
            logger.entering(getClass().getName(), methodName);
            String s_PROD_HOME = (String)value;
            OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting PROD_HOME variable.";
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
          }

   /**
    * After the base class takes the new variable, the PRE_REQUISITE field is pointed directly at
    * the argument. setProdHome, by contrast, looks its variable up again by name.
    */
   public void setPreRequisite(OiisPreRequisiteVar preReq)
   {
      super.setPreRequisite(preReq);
      PRE_REQUISITE = preReq;
   }
}
