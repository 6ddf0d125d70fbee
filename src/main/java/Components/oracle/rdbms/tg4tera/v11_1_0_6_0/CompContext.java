/*
 * Drives a small installer wizard for the dg4tera gateway component and computes the component's
 * derived settings. A platform check stored in b_isWINDOWS picks one of two multi-field dialogs.
 * One has three fields (host, port, database name). The other has six, adding icudata, coplib and
 * coperr. Each dialog writes its entries into the string array sl_returnVal, which
 * validate_sl_returnVal checks and a following calculation step unpacks into single variables. The
 * base OiisCompContext calls back into this class by string name through initializeDialog,
 * doCalculation, getNextCondition, getCalculatedValueObject and validate, and init must run first
 * so the cached variable and constant fields are filled.
 */
package Components.oracle.rdbms.tg4tera.v11_1_0_6_0;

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
 * Every callback in this class is chosen by comparing a string against fixed names. Renaming a
 * chain element, dialog or variable therefore means changing the chain setup, every dispatch
 * method and every getWCEIndex lookup together. An unmatched name quietly falls through to -1,
 * null or a plain return, so a misspelling does not fail loudly.
 */
public class CompContext
    extends OiisCompContext
{
    /**
     * Points back at this same object, so calls made through it, such as getVariable, getWCEIndex
     * and doQuery, reach the inherited or overridden methods of this instance rather than any
     * other context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Scratch holder shared by the dialog initialisers and the two platform queries. Each of them
     * assigns a freshly built library ID just before handing it on, so its value only matters
     * right after that assignment and the last writer wins.
     */
    private OiiiLibraryID libID = null;
    /**
     * Used only for the entering and exiting trace around methods. The separate OiiolTextLogger
     * calls record each evaluated expression at trace level.
     */
    private java.util.logging.Logger logger;
    /**
     * These constant fields stay null until initConstants looks each one up by a key equal to its
     * field name. The cs_ ones supply dialog titles, labels, error messages and the character set
     * used by the port check.
     */
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant cs_errMsg_dbname_empty;
    private OiisGenericConstant cs_errMsg_hostname_empty;
    private OiisGenericConstant cs_errMsg_portnumber_empty;
    private OiisGenericConstant cs_errMsg_portnumber_invalid;
    private OiisGenericConstant cs_numericChars;
    private OiisGenericConstant s_OHName_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_dbname_DESC;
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
    private OiisGenericConstant s_registryKeyLoc_DESC;
    private OiisGenericConstant s_specificDriver_DESC;
    private OiisGenericConstant s_teraOraSbs_DESC;
    private OiisGenericConstant s_teraOra_DESC;
    private OiisGenericConstant s_teracoperr_DESC;
    private OiisGenericConstant s_teracoplib_DESC;
    private OiisGenericConstant s_teraicudata_DESC;
    private OiisGenericConstant sl_defaultVal_DESC;
    private OiisGenericConstant sl_returnVal_DESC;
    private OiisGenericConstant cs_dbname;
    private OiisGenericConstant cs_dialogDescription;
    private OiisGenericConstant cs_dialogTitle;
    private OiisGenericConstant cs_hostname;
    private OiisGenericConstant cs_portnumber;
    private OiisGenericConstant cs_teracoperr;
    private OiisGenericConstant cs_teracoplib;
    private OiisGenericConstant cs_teraicudata;
    /**
     * Cached handles to named installer variables, all null until initVariables runs. setProdHome
     * and setPreRequisite later refresh PROD_HOME and PRE_REQUISITE when the base replaces those
     * two variables.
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
     * Holds the answer of the WINDOWS platform-group query. It chooses the dialog in Condition0
     * and also decides whether sl_defaultVal and sl_returnVal have three or six elements, so all
     * of these must agree.
     */
    private OiisVariable b_isWINDOWS;
    private OiisVariable s_OHName;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_dbname;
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
    private OiisVariable s_registryKeyLoc;
    private OiisVariable s_specificDriver;
    private OiisVariable s_teraOra;
    private OiisVariable s_teraOraSbs;
    private OiisVariable s_teracoperr;
    private OiisVariable s_teracoplib;
    private OiisVariable s_teraicudata;
    /**
     * sl_defaultVal seeds the dialog fields and sl_returnVal receives what the user entered. Index
     * 0 is the host, 1 the port and 2 the database name. On the six-field path, indexes 3 to 5 are
     * icudata, coplib and coperr.
     */
    private OiisVariable sl_defaultVal;
    private OiisVariable sl_returnVal;
    /**
     * Result of the last Condition0 evaluation, read by getNext_Condition0. It starts as TRUE, so
     * routing asked for before doCalculation_Condition0 has run goes to Dialog1.
     */
    java.lang.Boolean m_bResultCondition0 = java.lang.Boolean.TRUE;
    
    /**
     * Only hands three fixed counts to the base constructor and obtains the shared logger. All
     * variable and constant lookups wait for init, which first receives the install ID and the
     * pull session.
     */
    public CompContext() {
        super(119, 5, 46);
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }
    
    /**
     * Entry point the base calls for this component. After the base init it caches the variables,
     * then the constants, then sets the per-phase flow counts. The callbacks below assume all
     * three steps have finished, since they read the cached fields directly.
     */
    public void init(final OiiiCompInstallID compInstallID, final OiicPullSession session) {
        final String strMethodName = "init";
        logger.entering(this.getClass().getName(), strMethodName);
        // The base is initialised before the lookups below, which read variables and constants
        // from it by name.
        super.init(compInstallID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), strMethodName);
    }
    
    /**
     * Resolves each constant field from the component's constant table, using a key string equal
     * to the field name. When adding a constant, keep the field, its key string and this list in
     * step.
     */
    public void initConstants() {
        final String strMethodName = "initConstants";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
        cs_errMsg_dbname_empty = compConstants.getConstant("cs_errMsg_dbname_empty");
        cs_errMsg_hostname_empty = compConstants.getConstant("cs_errMsg_hostname_empty");
        cs_errMsg_portnumber_empty = compConstants.getConstant("cs_errMsg_portnumber_empty");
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
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_odbcDriverName_DESC = compConstants.getConstant("s_odbcDriverName_DESC");
        s_odbcDriverPath_DESC = compConstants.getConstant("s_odbcDriverPath_DESC");
        s_odbcInstallDir_DESC = compConstants.getConstant("s_odbcInstallDir_DESC");
        s_odbcTraceDLL_DESC = compConstants.getConstant("s_odbcTraceDLL_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_portnumber_DESC = compConstants.getConstant("s_portnumber_DESC");
        s_registryKeyLoc_DESC = compConstants.getConstant("s_registryKeyLoc_DESC");
        s_specificDriver_DESC = compConstants.getConstant("s_specificDriver_DESC");
        s_teraOraSbs_DESC = compConstants.getConstant("s_teraOraSbs_DESC");
        s_teraOra_DESC = compConstants.getConstant("s_teraOra_DESC");
        s_teracoperr_DESC = compConstants.getConstant("s_teracoperr_DESC");
        s_teracoplib_DESC = compConstants.getConstant("s_teracoplib_DESC");
        s_teraicudata_DESC = compConstants.getConstant("s_teraicudata_DESC");
        sl_defaultVal_DESC = compConstants.getConstant("sl_defaultVal_DESC");
        sl_returnVal_DESC = compConstants.getConstant("sl_returnVal_DESC");
        cs_dbname = compConstants.getConstant("cs_dbname");
        cs_dialogDescription = compConstants.getConstant("cs_dialogDescription");
        cs_dialogTitle = compConstants.getConstant("cs_dialogTitle");
        cs_hostname = compConstants.getConstant("cs_hostname");
        cs_portnumber = compConstants.getConstant("cs_portnumber");
        cs_teracoperr = compConstants.getConstant("cs_teracoperr");
        cs_teracoplib = compConstants.getConstant("cs_teracoplib");
        cs_teraicudata = compConstants.getConstant("cs_teraicudata");
        logger.exiting(this.getClass().getName(), strMethodName);
    }
    
    /**
     * Fixes the flow counts the base keeps for the IP1, IP2 and LKP phases. The numbers are passed
     * through unchanged, and nothing in this class reads them back.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(12);
        setIP2FlowCount(15);
        setLKPFlowCount(1);
    }
    
    /**
     * Plain pass-through to the base. initChainElements registers elements through it, and the
     * order of those calls is the order of the wizard chain.
     */
    public void addChainElement(final OiifbCondWizOperation chainElement) {
        super.addChainElement(chainElement);
    }
    
    /**
     * Called with the name of a condition or calculation element. It logs the name and defers to
     * getNextCondition, so the result is a chain index, or -1 for a name that method does not
     * know.
     */
    public int getWCCNext(final String next) {
        final String strMethodName = "getWCCNext";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText(new StringBuffer().append("Next Flow Item: ").append(next).toString(), OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        // The exit trace is written before getNextCondition runs, so trace output shows the exit
        // ahead of any work that call does.
        return getNextCondition(next);
    }
    
    /**
     * Fills the three-field dialog used on the WINDOWS path. Title and prompt come from constants,
     * there is one label per field, and every field is typed as a string. There are no choice
     * lists, and the current sl_defaultVal supplies the starting selections.
     */
    public void initialize_Dialog1(final OiifbCompWizChainDlgElem dialog) throws OiifbCancelException, OiisDialogLoadingException {
        dialog.setHelpID("_WCE_oracle.rdbms.tg4tera_11.1.0.6.0_Dialog1");
        final java.lang.String titleLabel = (java.lang.String)cs_dialogTitle.getValue();
        dialog.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabel));
        dialog.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        final java.lang.String prompt = (java.lang.String)cs_dialogDescription.getValue();
        dialog.addInElem(new OiisDlgInElem("Prompt", false, prompt));
        // The label order fixes the meaning of each index in sl_returnVal: host at 0, port at 1,
        // database name at 2. Calculation2, the getCalculatedValueObject methods and
        // validate_sl_returnVal all rely on these positions.
        final java.lang.String[] labels = { (java.lang.String)cs_hostname.getValue(), (java.lang.String)cs_portnumber.getValue(), (java.lang.String)cs_dbname.getValue() };
        dialog.addInElem(new OiisDlgInElem("Labels", false, labels));
        // Must have as many entries as the Labels array. All three fields are plain strings, so
        // the port arrives as text and is checked character by character in validate_sl_returnVal.
        final java.lang.String[] types = { "string", "string", "string" };
        dialog.addInElem(new OiisDlgInElem("Types", false, types));
        // An empty array: none of the fields offers a fixed list of choices.
        final java.lang.String[] choices = new java.lang.String[0];
        dialog.addInElem(new OiisDlgInElem("Choices", false, choices));
        dialog.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));
        dialog.addInElem(new OiisDlgInElem("UseDefaultValues", null));
        // When b_isWINDOWS is true, sl_defaultVal yields three empty strings, one for each label
        // above.
        final java.lang.String[] selections = (java.lang.String[])sl_defaultVal.getValue();
        // Pairs the dialog's Selections with the variable named sl_returnVal, seeded with the
        // default array. The entered values then come back in sl_returnVal for validation and for
        // Calculation2.
        dialog.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", selections));
        // Rebuilds the shared libID for the standardDialogs library with an empty platform list.
        // initialize_Dialog4 repeats the same construction.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new java.util.Vector(), new OiiiVersion("1.0"));
        // The panel class and the library ID together select the multi-item panel that shows the
        // labels and types given above.
        dialog.setWizPanelClassName("OiMultiItemPanel");
        dialog.setDlgLibId(libID);
        dialog.setComponentDialog(true);
    }
    
    /**
     * Routes Dialog1 to the Calculation2 element, which unpacks its fields into separate
     * variables.
     */
    public int getNext_Dialog1() {
        try {
            return getWCEIndex("Calculation2");
        }
        catch (final java.lang.Exception exception) {
            System.out.println("Error finding dialog");
            return -1;
        }
    }
    
    /**
     * Copies the three entries of sl_returnVal into s_hostname, s_portnumber and s_dbname in index
     * order. For entries db1host, 1025 and sales, the variables become db1host, 1025 and sales
     * respectively. The step needs an array of at least three elements.
     */
    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:         s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
        s_hostname.setValue(OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(0)));
        OiiolTextLogger.appendText("Expression:         s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
        s_portnumber.setValue(OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(1)));
        OiiolTextLogger.appendText("Expression:         s_dbname = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
        s_dbname.setValue(OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(2)));
    }
    
    /**
     * Returns -1 after the calculation: no further element is named from this step.
     */
    public int getNext_Calculation2() {
        return -1;
    }
    
    /**
     * Six-field variant of Dialog1 for the non-WINDOWS path. It differs only in the help ID and in
     * adding the icudata, coplib and coperr labels with matching string types.
     */
    public void initialize_Dialog4(final OiifbCompWizChainDlgElem dialog) throws OiifbCancelException, OiisDialogLoadingException {
        dialog.setHelpID("_WCE_oracle.rdbms.tg4tera_11.1.0.6.0_Dialog4");
        final java.lang.String titleLabel = (java.lang.String)cs_dialogTitle.getValue();
        dialog.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabel));
        dialog.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        final java.lang.String prompt = (java.lang.String)cs_dialogDescription.getValue();
        dialog.addInElem(new OiisDlgInElem("Prompt", false, prompt));
        // Indexes 3 to 5 of sl_returnVal follow this label order. Calculation5 and the s_tera*
        // calculators read them at exactly those positions.
        final java.lang.String[] labels = { (java.lang.String)cs_hostname.getValue(), (java.lang.String)cs_portnumber.getValue(), (java.lang.String)cs_dbname.getValue(), (java.lang.String)cs_teraicudata.getValue(), (java.lang.String)cs_teracoplib.getValue(), (java.lang.String)cs_teracoperr.getValue() };
        dialog.addInElem(new OiisDlgInElem("Labels", false, labels));
        final java.lang.String[] types = { "string", "string", "string", "string", "string", "string" };
        dialog.addInElem(new OiisDlgInElem("Types", false, types));
        final java.lang.String[] choices = new java.lang.String[0];
        dialog.addInElem(new OiisDlgInElem("Choices", false, choices));
        dialog.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));
        dialog.addInElem(new OiisDlgInElem("UseDefaultValues", null));
        // On this path b_isWINDOWS is false, so sl_defaultVal yields six empty strings, one per
        // label.
        final java.lang.String[] selections = (java.lang.String[])sl_defaultVal.getValue();
        dialog.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", selections));
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new java.util.Vector(), new OiiiVersion("1.0"));
        dialog.setWizPanelClassName("OiMultiItemPanel");
        dialog.setDlgLibId(libID);
        dialog.setComponentDialog(true);
    }
    
    /**
     * Routes Dialog4 to Calculation5. As with Dialog1, any lookup exception prints a console
     * message and yields -1.
     */
    public int getNext_Dialog4() {
        try {
            return getWCEIndex("Calculation5");
        }
        catch (final java.lang.Exception exception) {
            System.out.println("Error finding dialog");
            return -1;
        }
    }
    
    /**
     * Unpacks all six entries of sl_returnVal into separate variables, indexes 0 to 5 in label
     * order. It needs the six-element array that the non-WINDOWS dialog produces.
     */
    public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:         s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
        s_hostname.setValue(OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(0)));
        OiiolTextLogger.appendText("Expression:         s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
        s_portnumber.setValue(OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(1)));
        OiiolTextLogger.appendText("Expression:         s_dbname = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
        s_dbname.setValue(OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(2)));
        OiiolTextLogger.appendText("Expression:         s_teraicudata = elementAt(sl_returnVal, 3);", OiiolTextLogger.LOG_TRACE);
        // Indexes 3 to 5 exist only in the six-element array built for the non-WINDOWS path.
        s_teraicudata.setValue(OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(3)));
        OiiolTextLogger.appendText("Expression:         s_teracoplib = elementAt(sl_returnVal, 4);", OiiolTextLogger.LOG_TRACE);
        s_teracoplib.setValue(OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(4)));
        OiiolTextLogger.appendText("Expression:         s_teracoperr = elementAt(sl_returnVal, 5);", OiiolTextLogger.LOG_TRACE);
        s_teracoperr.setValue(OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(5)));
    }
    
    /**
     * As with Calculation2, no successor is named after this step.
     */
    public int getNext_Calculation5() {
        return -1;
    }
    
    /**
     * Snapshots b_isWINDOWS into m_bResultCondition0 so getNext_Condition0 can route without
     * reading the variable again. It must run before getNext_Condition0 for the routing to reflect
     * the detected platform.
     */
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {
        // The cast expects b_isWINDOWS to hold a Boolean. getCalculatedValueObject_b_isWINDOWS
        // always returns either TRUE or FALSE.
        m_bResultCondition0 = new java.lang.Boolean(((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue());
    }
    
    /**
     * Branches on the stored result: TRUE leads to Dialog1 with three fields, FALSE to Dialog4
     * with six. A failed lookup in either branch returns -1 and, unlike the dialog routers, prints
     * nothing.
     */
    public int getNext_Condition0() {
        if (m_bResultCondition0) {
            try {
                return m_oCompContext.getWCEIndex("Dialog1");
            }
            catch (final java.lang.Exception exception) {
                return -1;
            }
        }
        try {
            return m_oCompContext.getWCEIndex("Dialog4");
        }
        catch (final java.lang.Exception exception) {
            return -1;
        }
    }
    
    /**
     * Dispatch used by the base after a dialog. Only Dialog1 and Dialog4 are known; any other name
     * returns -1.
     */
    public int getNextDialog(final java.lang.String dialogName) {
        if(dialogName.equals("Dialog1")) {
            return getNext_Dialog1();
        } else if(dialogName.equals("Dialog4")) {
            return getNext_Dialog4();
        } else {
            return -1;
        }
    }
    
    /**
     * Builds the chain in a fixed order: the platform condition, then each dialog followed by its
     * unpacking calculation. The element names registered here must match the getWCEIndex lookups
     * and the string comparisons in the dispatch methods.
     */
    public void initChainElements() {
        // Condition0 is registered first; it is the element whose result decides which dialog
        // branch the flow takes.
        addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
        addChainElement(new OiifbCompWizChainDlgElem("Dialog1", this));
        // Calculation elements declare the variables they write through addVarUsed. Calculation2
        // lists the three that doCalculation_Calculation2 assigns.
        final OiifbCompWizChainCondElem calculation2 = new OiifbCompWizChainCondElem("Calculation2", this);
        calculation2.addVarUsed("s_hostname");
        calculation2.addVarUsed("s_portnumber");
        calculation2.addVarUsed("s_dbname");
        addChainElement(calculation2);
        addChainElement(new OiifbCompWizChainDlgElem("Dialog4", this));
        // Calculation5 declares all six variables assigned in doCalculation_Calculation5. Keep the
        // two lists in step when a field is added or removed.
        final OiifbCompWizChainCondElem elem = new OiifbCompWizChainCondElem("Calculation5", this);
        elem.addVarUsed("s_hostname");
        elem.addVarUsed("s_portnumber");
        elem.addVarUsed("s_dbname");
        elem.addVarUsed("s_teraicudata");
        elem.addVarUsed("s_teracoplib");
        elem.addVarUsed("s_teracoperr");
        addChainElement(elem);
    }
    
    /**
     * Looks up the dialog's chain element by name, casts it to a dialog element and fills it. An
     * unknown name does nothing. Any exception from getWCEIndex is not caught here, unlike in the
     * getNext routers.
     */
    public void initializeDialog(final java.lang.String dlgName) throws OiifbCancelException, OiisDialogLoadingException {
        if(dlgName.equals("Dialog1")) {
            initialize_Dialog1((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog1")));
            return;
        } else if(dlgName.equals("Dialog4")) {
            initialize_Dialog4((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog4")));
            return;
        }
    }
    
    /**
     * Runs the calculation or condition whose name is given. Unknown names are ignored, so a
     * misspelt element name shows up only as a missing effect.
     */
    public void doCalculation(final java.lang.String calcName) throws OiifbCancelException, OiisVarSettingException {
        if(calcName.equals("Calculation2")) {
            doCalculation_Calculation2();
            return;
        } else if(calcName.equals("Calculation5")) {
            doCalculation_Calculation5();
            return;
        } else if(calcName.equals("Condition0")) {
            doCalculation_Condition0();
            return;
        }
    }
    
    /**
     * Next-element dispatch for condition and calculation elements. Both calculations end with -1,
     * Condition0 chooses between the two dialogs, and any other name returns -1.
     */
    public int getNextCondition(final java.lang.String conditionName) {
        if(conditionName.equals("Calculation2")) {
            return getNext_Calculation2();
        } else if(conditionName.equals("Calculation5")) {
            return getNext_Calculation5();
        } else if(conditionName.equals("Condition0")) {
            return getNext_Condition0();
        } else {
            return -1;
        }
    }
    
    public void initVariables() {
        final String strMethodName = "initVariables";
        logger.entering(this.getClass().getName(), strMethodName);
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
        // The component's own s_, b_ and sl_ variables follow the general installer ones. These
        // are the names that getCalculatedValueObject and validate dispatch on.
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
        s_teraicudata = getVariable("s_teraicudata");
        s_teracoplib = getVariable("s_teracoplib");
        s_teracoperr = getVariable("s_teracoperr");
        s_teraOraSbs = getVariable("s_teraOraSbs");
        s_teraOra = getVariable("s_teraOra");
        s_registryKeyLoc = getVariable("s_registryKeyLoc");
        s_portnumber = getVariable("s_portnumber");
        s_hostname = getVariable("s_hostname");
        s_dbname = getVariable("s_dbname");
        s_odbcDriverPath = getVariable("s_odbcDriverPath");
        logger.exiting(this.getClass().getName(), strMethodName);
    }
    
    /**
     * After the base installs the new product-home variable, the PROD_HOME field is fetched again
     * by name. Later reads through the field then see the replacement, not the handle cached by
     * initVariables.
     */
    public void setProdHome(final OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        PROD_HOME = getVariable("PROD_HOME");
    }
    
    /**
     * Maps a variable name to the method that computes its value. Names without an entry return
     * null, which covers every general installer variable that this class only caches.
     */
    public java.lang.Object getCalculatedValueObject(final java.lang.String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(variableName.equals("b_isWINDOWS")) {
            return getCalculatedValueObject_b_isWINDOWS();
        } else if(variableName.equals("s_OHName")) {
            return getCalculatedValueObject_s_OHName();
        } else if(variableName.equals("s_OSDunixMakePath")) {
            return getCalculatedValueObject_s_OSDunixMakePath();
        } else if(variableName.equals("s_dbname")) {
            return getCalculatedValueObject_s_dbname();
        } else if(variableName.equals("s_gtwAdminDir")) {
            return getCalculatedValueObject_s_gtwAdminDir();
        } else if(variableName.equals("s_gtwExe")) {
            return getCalculatedValueObject_s_gtwExe();
        } else if(variableName.equals("s_gtwSID")) {
            return getCalculatedValueObject_s_gtwSID();
        } else if(variableName.equals("s_hostname")) {
            return getCalculatedValueObject_s_hostname();
        } else if(variableName.equals("s_installLogDir")) {
            return getCalculatedValueObject_s_installLogDir();
        } else if(variableName.equals("s_makeLogFile")) {
            return getCalculatedValueObject_s_makeLogFile();
        } else if(variableName.equals("s_odbcDriverName")) {
            return getCalculatedValueObject_s_odbcDriverName();
        } else if(variableName.equals("s_odbcDriverPath")) {
            return getCalculatedValueObject_s_odbcDriverPath();
        } else if(variableName.equals("s_odbcInstallDir")) {
            return getCalculatedValueObject_s_odbcInstallDir();
        } else if(variableName.equals("s_odbcTraceDLL")) {
            return getCalculatedValueObject_s_odbcTraceDLL();
        } else if(variableName.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        } else if(variableName.equals("s_portnumber")) {
            return getCalculatedValueObject_s_portnumber();
        } else if(variableName.equals("s_registryKeyLoc")) {
            return getCalculatedValueObject_s_registryKeyLoc();
        } else if(variableName.equals("s_specificDriver")) {
            return getCalculatedValueObject_s_specificDriver();
        } else if(variableName.equals("s_teraOra")) {
            return getCalculatedValueObject_s_teraOra();
        } else if(variableName.equals("s_teraOraSbs")) {
            return getCalculatedValueObject_s_teraOraSbs();
        } else if(variableName.equals("s_teracoperr")) {
            return getCalculatedValueObject_s_teracoperr();
        } else if(variableName.equals("s_teracoplib")) {
            return getCalculatedValueObject_s_teracoplib();
        } else if(variableName.equals("s_teraicudata")) {
            return getCalculatedValueObject_s_teraicudata();
        } else if(variableName.equals("sl_defaultVal")) {
            return getCalculatedValueObject_sl_defaultVal();
        } else if(variableName.equals("sl_returnVal")) {
            return getCalculatedValueObject_sl_returnVal();
        } else if(variableName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if(variableName.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        } else {
            return null;
        }
    }
    
    /**
     * Maps a variable name to its validator. Only s_dbname, s_hostname, s_portnumber, the three
     * s_tera* fields and the two sl_ arrays have one. Every other listed or unknown name returns
     * at once.
     */
    public void validate(final java.lang.String variableName, final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(variableName.equals("b_isWINDOWS")) {
            return;
        } else if(variableName.equals("s_OHName")) {
            return;
        } else if(variableName.equals("s_OSDunixMakePath")) {
            return;
        } else if(variableName.equals("s_dbname")) {
            validate_s_dbname(value);
            return;
        } else if(variableName.equals("s_gtwAdminDir")) {
            return;
        } else if(variableName.equals("s_gtwExe")) {
            return;
        } else if(variableName.equals("s_gtwSID")) {
            return;
        } else if(variableName.equals("s_hostname")) {
            validate_s_hostname(value);
            return;
        } else if(variableName.equals("s_installLogDir")) {
            return;
        } else if(variableName.equals("s_makeLogFile")) {
            return;
        } else if(variableName.equals("s_odbcDriverName")) {
            return;
        } else if(variableName.equals("s_odbcDriverPath")) {
            return;
        } else if(variableName.equals("s_odbcInstallDir")) {
            return;
        } else if(variableName.equals("s_odbcTraceDLL")) {
            return;
        } else if(variableName.equals("s_operatingSystem")) {
            return;
        } else if(variableName.equals("s_portnumber")) {
            validate_s_portnumber(value);
            return;
        } else if(variableName.equals("s_registryKeyLoc")) {
            return;
        } else if(variableName.equals("s_specificDriver")) {
            return;
        } else if(variableName.equals("s_teraOra")) {
            return;
        } else if(variableName.equals("s_teraOraSbs")) {
            return;
        } else if(variableName.equals("s_teracoperr")) {
            validate_s_teracoperr(value);
            return;
        } else if(variableName.equals("s_teracoplib")) {
            validate_s_teracoplib(value);
            return;
        } else if(variableName.equals("s_teraicudata")) {
            validate_s_teraicudata(value);
            return;
        } else if(variableName.equals("sl_defaultVal")) {
            validate_sl_defaultVal(value);
            return;
        } else if(variableName.equals("sl_returnVal")) {
            validate_sl_returnVal(value);
            return;
        } else if(variableName.equals("PRE_REQUISITE")) {
            return;
        } else if(variableName.equals("PROD_HOME")) {
            return;
        }
    }
    
    /**
     * Asks the generalQueries library whether the current platform belongs to the WINDOWS group,
     * and turns the answer into the constant TRUE or FALSE.
     */
    public java.lang.Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), strMethodName);
        // Trace lines like this record the source expression being evaluated. The text is only
        // logged and has no effect on the result.
        OiiolTextLogger.appendText( "Expression:     return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        final int generalQueriesminVersion = 1;
        // Thirty platform IDs, added in a fixed order, form the platform list of the library ID.
        // getCalculatedValueObject_s_operatingSystem builds the same list, so a change here
        // belongs there too.
        java.util.Vector generalQueriesplatformIDs = new java.util.Vector(30);
        generalQueriesplatformIDs.addElement(new java.lang.Integer(912));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(208));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(233));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(615));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(50));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(453));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(601));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(173));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(467));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(295));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(87));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(610));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(198));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(918));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(913));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(162));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(2));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(46));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(211));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(227));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(197));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(421));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(110));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(30));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(21));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(10021));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(111));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(90));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(168));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(888));
        // Overwrites the shared libID. doQuery receives it immediately, so the value left behind
        // for later code is whatever this call set.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), generalQueriesplatformIDs, new OiiiVersion("0.0"));
        final java.lang.String generalQueriesoperationID = "isCurrentPlatformInGroup";
        // FALSE is passed as the query's default value. The exception-handler table is empty and
        // ignoreCase is true.
        final java.lang.Boolean generalQueriesdefaultValue = java.lang.Boolean.FALSE;
        final java.util.Vector generalQueriesinputList = new java.util.Vector(1);
        // The single query input is platGroup, with the value WINDOWS.
        generalQueriesinputList.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        final OiilExceptionHandler generalQueriesexctab[] = new OiilExceptionHandler[0];
        final boolean generalQueriesignoreCase = true;
        // The result is cast to Boolean, so the query must answer with a Boolean for this
        // calculator to return normally.
        final java.lang.Boolean generalQueriesReturnValue = (java.lang.Boolean)m_oCompContext.doQuery(libID, generalQueriesoperationID, generalQueriesinputList, generalQueriesdefaultValue, generalQueriesexctab, generalQueriesignoreCase);
        logger.exiting(this.getClass().getName(), strMethodName);
        // Re-wraps the answer as one of the two Boolean constants, so callers always get exactly
        // TRUE or FALSE.
        if (generalQueriesReturnValue.booleanValue()) {
            return java.lang.Boolean.TRUE;
        } else {
            return java.lang.Boolean.FALSE;
        }
    }
    
    /**
     * Mirrors ORACLE_HOME_NAME. The variable is fetched fresh by name instead of through the
     * cached field, and its value is cast to String.
     */
    public java.lang.Object getCalculatedValueObject_s_OHName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_OHName";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        OiiolTextLogger.appendText( "Expression:     return ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return (java.lang.String)ORACLE_HOME_NAME.getValue();
    }
    
    /**
     * Chooses a make path from the detected operating-system name, compared ignoring case. Solaris
     * or Intel_Solaris give /usr/ccs/bin/make. Linux, Linux_S390 or Linux_IA64 give /usr/bin/make.
     * Every other name, including the Unknown OS default of s_operatingSystem, falls back to
     * /bin/make.
     */
    public java.lang.Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_OSDunixMakePath";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText( "Expression:     string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
        java.lang.String s_makePath = "";
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
        // For example, an s_operatingSystem of linux_ia64 fails both Solaris tests and then
        // matches the Linux branch, because case is ignored.
        if(OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "Intel_Solaris")) {
            OiiolTextLogger.appendText( "Expression:         s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
            s_makePath = "/usr/ccs/bin/make";
        } else {
            OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            if(OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "Linux_IA64")) {
                OiiolTextLogger.appendText( "Expression:             s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
                s_makePath = "/usr/bin/make";
            } else {
                OiiolTextLogger.appendText( "Expression:             s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
                s_makePath = "/bin/make";
            }
        }
        OiiolTextLogger.appendText( "Expression:     return s_makePath;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return s_makePath;
    }
    
    /**
     * Reads index 2 of sl_returnVal, the same slot that Calculation2 and Calculation5 copy into
     * s_dbname.
     */
    public java.lang.Object getCalculatedValueObject_s_dbname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_dbname";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText( "Expression:     return elementAt(sl_returnVal,2);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(2));
    }
    
    public void validate_s_dbname(final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strMethodName = "validate_s_dbname";
        logger.entering(this.getClass().getName(), strMethodName);
        java.lang.String s_dbName = (java.lang.String)value;
        OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }
    
    /**
     * Derives the admin directory from PROD_HOME, which is itself ORACLE_HOME plus /dg4tera. With
     * ORACLE_HOME set to /u01/oh, the string passed to pathify is /u01/oh/dg4tera/admin.
     */
    public java.lang.Object getCalculatedValueObject_s_gtwAdminDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_gtwAdminDir";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        OiiolTextLogger.appendText( "Expression:     return pathify(PROD_HOME + \"/admin\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.pathify((java.lang.String)PROD_HOME.getValue() + "/admin");
    }
    
    /**
     * Fixed executable name. The file names built in s_teraOra and s_teraOraSbs contain the same
     * text as literals, not through this variable, so changing it does not rename them.
     */
    public java.lang.Object getCalculatedValueObject_s_gtwExe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_gtwExe";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText( "Expression:    return \"dg4tera\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "dg4tera";
    }
    
    /**
     * Same fixed value as s_gtwExe. The two are computed independently, so changing one leaves the
     * other unchanged.
     */
    public java.lang.Object getCalculatedValueObject_s_gtwSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_gtwSID";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText( "Expression:    return \"dg4tera\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "dg4tera";
    }
    
    /**
     * Reads index 0 of sl_returnVal, matching what Calculation2 and Calculation5 copy into
     * s_hostname.
     */
    public java.lang.Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_hostname";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText( "Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(0));
    }
    
    public void validate_s_hostname(final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strMethodName = "validate_s_hostname";
        logger.entering(this.getClass().getName(), strMethodName);
        java.lang.String s_hostName = (java.lang.String)value;
        OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }
    
    /**
     * Joins ORACLE_HOME with /install/. Unlike the other directory values here, the string handed
     * to pathify carries a trailing separator.
     */
    public java.lang.Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText( "Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.pathify((java.lang.String)ORACLE_HOME.getValue() + "/install/");
    }
    
    public java.lang.Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText( "Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "make.log";
    }
    
    /**
     * Fixed driver name. s_registryKeyLoc appends it to the registry path, so changing it also
     * changes that key.
     */
    public java.lang.Object getCalculatedValueObject_s_odbcDriverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_odbcDriverName";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText( "Expression:    return \"Oracle 11g dg4tera\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "Oracle 11g dg4tera";
    }
    
    /**
     * Builds the driver file path from two other computed variables. With s_odbcInstallDir at
     * /u01/oh/dg4tera/driver on a non-WINDOWS platform, pathify receives
     * /u01/oh/dg4tera/driver/lib/HGtera22.so.
     */
    public java.lang.Object getCalculatedValueObject_s_odbcDriverPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_odbcDriverPath";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir");
        final OiisVariable s_specificDriver = m_oCompContext.getVariable("s_specificDriver");
        OiiolTextLogger.appendText( "Expression:    return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.pathify((java.lang.String)s_odbcInstallDir.getValue() + "/lib/" + (java.lang.String)s_specificDriver.getValue());
    }
    
    /**
     * Driver directory under PROD_HOME. It feeds s_odbcDriverPath, so moving PROD_HOME moves the
     * driver path too.
     */
    public java.lang.Object getCalculatedValueObject_s_odbcInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_odbcInstallDir";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        OiiolTextLogger.appendText( "Expression:    return pathify(PROD_HOME + \"/driver\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.pathify((java.lang.String)PROD_HOME.getValue() + "/driver");
    }
    
    /**
     * Trace library path built from ORACLE_HOME directly, not from PROD_HOME like the driver
     * paths.
     */
    public java.lang.Object getCalculatedValueObject_s_odbcTraceDLL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_odbcTraceDLL";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText( "Expression:    return pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.pathify((java.lang.String)ORACLE_HOME.getValue() + "/lib/libhgotrace11.so");
    }
    
    /**
     * Asks the generalQueries library for the OS name, with no inputs and Unknown OS as the
     * default value. s_OSDunixMakePath compares this result against fixed names.
     */
    public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText( "Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        java.util.Vector generalQueriesplatformIDs = new java.util.Vector(30);
        generalQueriesplatformIDs.addElement(new java.lang.Integer(912));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(208));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(233));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(615));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(50));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(453));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(601));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(173));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(467));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(295));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(87));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(610));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(198));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(918));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(913));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(162));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(2));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(46));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(211));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(227));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(197));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(421));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(110));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(30));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(21));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(10021));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(111));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(90));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(168));
        generalQueriesplatformIDs.addElement(new java.lang.Integer(888));
        // Overwrites the shared libID just before the query, as the b_isWINDOWS calculation does.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), generalQueriesplatformIDs, new OiiiVersion("0.0"));
        final java.lang.String generalQueriesoperationID = "getOSName";
        final java.lang.String generalQueriesdefaultValue = "Unknown OS";
        final java.util.Vector generalQueriesinputList = new java.util.Vector(0);
        final OiilExceptionHandler generalQueriesexctab[] = new OiilExceptionHandler[0];
        final boolean generalQueriesignoreCase = true;
        // The result is cast to String and returned as is, so s_OSDunixMakePath compares exactly
        // what the query gives.
        final java.lang.String generalQueriesReturnValue = (java.lang.String)m_oCompContext.doQuery(libID, generalQueriesoperationID, generalQueriesinputList, generalQueriesdefaultValue, generalQueriesexctab, generalQueriesignoreCase);
        logger.exiting(this.getClass().getName(), strMethodName);
        return generalQueriesReturnValue;
    }
    
    /**
     * Reads index 1 of sl_returnVal as text. The character and range checks on the port live in
     * validate_sl_returnVal, not here.
     */
    public java.lang.Object getCalculatedValueObject_s_portnumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_portnumber";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText( "Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(1));
    }
    
    public void validate_s_portnumber(final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strMethodName = "validate_s_portnumber";
        logger.entering(this.getClass().getName(), strMethodName);
        java.lang.String s_portNumber = (java.lang.String)value;
        OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }
    
    /**
     * Composes a registry key path from a fixed ODBCINST.INI prefix, the driver name and the home
     * name joined by a hyphen. With a home named H1, the key ends in the driver name, a hyphen and
     * H1.
     */
    public java.lang.Object getCalculatedValueObject_s_registryKeyLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_registryKeyLoc";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable s_odbcDriverName = m_oCompContext.getVariable("s_odbcDriverName");
        final OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        OiiolTextLogger.appendText( "Expression:     return \"SOFTWARE\\ODBC\\ODBCINST.INI\\\" +            s_odbcDriverName + \"-\" + ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        // Backslashes are doubled in the Java literal, so the key has single backslashes between
        // SOFTWARE, ODBC and ODBCINST.INI and one after the last of them.
        return "SOFTWARE\\ODBC\\ODBCINST.INI\\" + (java.lang.String)s_odbcDriverName.getValue() + "-" + (java.lang.String)ORACLE_HOME_NAME.getValue();
    }
    
    /**
     * Picks the driver file by platform: HGtera22.dll when b_isWINDOWS is true, otherwise
     * HGtera22.so. s_odbcDriverPath appends this to the driver lib directory.
     */
    public java.lang.Object getCalculatedValueObject_s_specificDriver() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_specificDriver";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if(((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue()) {
            OiiolTextLogger.appendText( "Expression:         return \"HGtera22.dll\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "HGtera22.dll";
        }
        OiiolTextLogger.appendText( "Expression:         return \"HGtera22.so\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "HGtera22.so";
    }
    
    /**
     * Path of the gateway init file inside s_gtwAdminDir. For ORACLE_HOME /u01/oh, pathify
     * receives /u01/oh/dg4tera/admin/initdg4tera.ora.
     */
    public java.lang.Object getCalculatedValueObject_s_teraOra() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_teraOra";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable s_gtwAdminDir = m_oCompContext.getVariable("s_gtwAdminDir");
        OiiolTextLogger.appendText( "Expression:     return pathify(s_gtwAdminDir + \"/initdg4tera.ora\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.pathify((java.lang.String)s_gtwAdminDir.getValue() + "/initdg4tera.ora");
    }
    
    /**
     * Same directory and base name as s_teraOra, with the .sbs suffix instead of .ora.
     */
    public java.lang.Object getCalculatedValueObject_s_teraOraSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_teraOraSbs";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable s_gtwAdminDir = m_oCompContext.getVariable("s_gtwAdminDir");
        OiiolTextLogger.appendText( "Expression:     return pathify(s_gtwAdminDir + \"/initdg4tera.sbs\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.pathify((java.lang.String)s_gtwAdminDir.getValue() + "/initdg4tera.sbs");
    }
    
    /**
     * On WINDOWS it returns an empty string without reading sl_returnVal, whose three elements
     * have no index 5. Otherwise it returns the sixth entered value.
     */
    public java.lang.Object getCalculatedValueObject_s_teracoperr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_teracoperr";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if(((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue()) {
            OiiolTextLogger.appendText( "Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "";
        } else {
            OiiolTextLogger.appendText( "Expression:         return elementAt(sl_returnVal,5);", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(5));
        }
    }
    
    public void validate_s_teracoperr(final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strMethodName = "validate_s_teracoperr";
        logger.entering(this.getClass().getName(), strMethodName);
        java.lang.String s_coperr = (java.lang.String)value;
        OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }
    
    /**
     * Same pattern as s_teracoperr at index 4: empty on WINDOWS, otherwise the fifth entered
     * value.
     */
    public java.lang.Object getCalculatedValueObject_s_teracoplib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_teracoplib";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if(((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue()) {
            OiiolTextLogger.appendText( "Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "";
        } else {
            OiiolTextLogger.appendText( "Expression:         return elementAt(sl_returnVal,4);", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(4));
        }
    }
    
    public void validate_s_teracoplib(final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strMethodName = "validate_s_teracoplib";
        logger.entering(this.getClass().getName(), strMethodName);
        java.lang.String s_coplib = (java.lang.String)value;
        OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }
    
    /**
     * Same pattern at index 3: empty on WINDOWS, otherwise the fourth entered value.
     */
    public java.lang.Object getCalculatedValueObject_s_teraicudata() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_s_teraicudata";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        final OiisVariable sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if(((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue()) {
            OiiolTextLogger.appendText( "Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "";
        } else {
            OiiolTextLogger.appendText( "Expression:         return elementAt(sl_returnVal,3);", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return OiixFunctionOps.elementAt((java.lang.String[])sl_returnVal.getValue(), new java.lang.Integer(3));
        }
    }
    
    public void validate_s_teraicudata(final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strMethodName = "validate_s_teraicudata";
        logger.entering(this.getClass().getName(), strMethodName);
        java.lang.String s_icudata = (java.lang.String)value;
        OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }
    
    /**
     * Builds the blank starting values for the dialog, one empty string per field. That is three
     * on WINDOWS and six elsewhere, matching the label counts in Dialog1 and Dialog4.
     */
    public java.lang.Object getCalculatedValueObject_sl_defaultVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_sl_defaultVal";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if(((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue()) {
            OiiolTextLogger.appendText( "Expression:         return {\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return new java.lang.String[] { "", "", "" };
        } else {
            OiiolTextLogger.appendText( "Expression:         return {\"\",\"\",\"\",\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return new java.lang.String[] { "", "", "", "", "", "" };
        }
    }
    
    public void validate_sl_defaultVal(final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strMethodName = "validate_sl_defaultVal";
        logger.entering(this.getClass().getName(), strMethodName);
        java.lang.String sl_defaultVal[] = (java.lang.String[])value;
        OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }
    
    /**
     * Seeds sl_returnVal in the same shape as the dialog, with spaces for the text fields and 0
     * for the port at index 1. It has three elements on WINDOWS and six elsewhere, so the index
     * reads in the calculators stay within range on either path.
     */
    public java.lang.Object getCalculatedValueObject_sl_returnVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_sl_returnVal";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if(((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue()) {
            OiiolTextLogger.appendText( "Expression:         return {\" \",\"0\",\" \"};", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return new java.lang.String[] { " ", "0", " " };
        } else {
            OiiolTextLogger.appendText( "Expression:         return {\" \",\"0\",\" \",\" \",\" \",\" \"};", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return new java.lang.String[] { " ", "0", " ", " ", " ", " " };
        }
    }
    
    /**
     * Checks the dialog entries in a fixed order and stops at the first failure. It throws
     * OiisVarSettingException, tied to sl_returnVal and carrying the matching constant message.
     * The order is: empty host, empty port, a port character outside cs_numericChars or a value
     * outside 0 to 65535, then empty database name. Returning normally means the entries are
     * accepted.
     */
    public void validate_sl_returnVal(final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strMethodName = "validate_sl_returnVal";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        java.lang.String sl_returnVal[] = (java.lang.String[])value;
        OiiolTextLogger.appendText( "Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        java.lang.String s_errMsg = "";
        OiiolTextLogger.appendText( "Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);
        // The lengths of host, port and database name are taken up front; the emptiness tests and
        // the character loop below use them.
        final int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new java.lang.Integer(0)));
        OiiolTextLogger.appendText( "Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
        final int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new java.lang.Integer(1)));
        OiiolTextLogger.appendText( "Expression:     number dbnameLength = strLength(elementAt(sl_returnVal, 2));", OiiolTextLogger.LOG_TRACE);
        final int dbnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new java.lang.Integer(2)));
        OiiolTextLogger.appendText( "Expression:     number icudataLength;", OiiolTextLogger.LOG_TRACE);
        int icudataLength = 0;
        OiiolTextLogger.appendText( "Expression:     number coplibLength;", OiiolTextLogger.LOG_TRACE);
        int coplibLength = 0;
        OiiolTextLogger.appendText( "Expression:     number coperrLength;", OiiolTextLogger.LOG_TRACE);
        int coperrLength = 0;
        OiiolTextLogger.appendText( "Expression:     number port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
        // The port is parsed before the character check. Both the character test and the range
        // test on this parsed number must pass.
        final int port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_returnVal, new java.lang.Integer(1)));
        OiiolTextLogger.appendText( "Expression:     number i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        OiiolTextLogger.appendText( "Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
        java.lang.String ch = "";
        OiiolTextLogger.appendText( "Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
        boolean validNum = true;
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT3if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
        // The host is checked first, so an entry with both host and port empty reports only the
        // host message.
        if(hostnameLength == 0) {
            OiiolTextLogger.appendText( "Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (java.lang.String)cs_errMsg_hostname_empty.getValue();
            OiiolTextLogger.appendText( "Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
        }
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
        // Guards the character loop: with a zero length the loop would run no times and leave
        // validNum true.
        if(portnumberLength == 0) {
            OiiolTextLogger.appendText( "Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (java.lang.String)cs_errMsg_portnumber_empty.getValue();
            OiiolTextLogger.appendText( "Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
        }
        OiiolTextLogger.appendText( "Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
        // Visits every character of the port text. Because each step ANDs with the previous value,
        // validNum stays false once any character is missing from cs_numericChars. For 15x1, an x
        // not found in cs_numericChars makes validNum false, and the port is rejected.
        for(i = 0 ;i <= (portnumberLength - 1) ;i = i + 1) {
            OiiolTextLogger.appendText( "Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);
            ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(sl_returnVal, new java.lang.Integer(1)), new java.lang.Integer(i));
            OiiolTextLogger.appendText( "Expression:         validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);
            validNum = (validNum && OiixFunctionOps.strContains((java.lang.String)cs_numericChars.getValue(), ch).booleanValue());
        }
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if(  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
        // The range is 0 to 65535 inclusive, so 65535 passes and 65536 fails. A bad character and
        // both range failures share the one invalid-port message.
        if(( ! validNum ) || ( port > 65535 ) || ( port < 0 )) {
            OiiolTextLogger.appendText( "Expression:         s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (java.lang.String)cs_errMsg_portnumber_invalid.getValue();
            OiiolTextLogger.appendText( "Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
        }
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT11if( dbnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
        // The database name is checked last, after all port tests pass.
        if(dbnameLength == 0) {
            OiiolTextLogger.appendText( "Expression:         s_errMsg = cs_errMsg_dbname_empty;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (java.lang.String)cs_errMsg_dbname_empty.getValue();
            OiiolTextLogger.appendText( "Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
        }
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if(  ! b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if( ! ((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue()) {
            OiiolTextLogger.appendText( "Expression:         icudataLength = strLength(elementAt(sl_returnVal, 3));", OiiolTextLogger.LOG_TRACE);
            icudataLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new java.lang.Integer(3)));
            OiiolTextLogger.appendText( "Expression:         coplibLength = strLength(elementAt(sl_returnVal, 4));", OiiolTextLogger.LOG_TRACE);
            coplibLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new java.lang.Integer(4)));
            OiiolTextLogger.appendText( "Expression:         coperrLength = strLength(elementAt(sl_returnVal, 5));", OiiolTextLogger.LOG_TRACE);
            coperrLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new java.lang.Integer(5)));
        }
        OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }
    
    /**
     * Always returns TRUE. Before that, it fetches PRE_REQUISITE by name, casts it to
     * OiisPreRequisiteVar, and records failure ID 2 and a fixed failure message on it.
     */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText( "Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        java.lang.String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        final OiisPreRequisiteVar varPREREQ = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        varPREREQ.setFailureID(2);
        varPREREQ.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), strMethodName);
        return java.lang.Boolean.TRUE;
    }
    
    /**
     * Places the product home under ORACLE_HOME in a dg4tera subdirectory. s_gtwAdminDir and
     * s_odbcInstallDir build on it, so changing this moves both.
     */
    public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String strMethodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), strMethodName);
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText( "Expression:     return pathify(ORACLE_HOME + \"/dg4tera\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return OiixFunctionOps.pathify((java.lang.String)ORACLE_HOME.getValue() + "/dg4tera");
    }
    
    /**
     * Hands the new prerequisite variable to the base and stores the object just supplied in the
     * PRE_REQUISITE field, rather than fetching it again by name as setProdHome does.
     */
    public void setPreRequisite(final OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }
}
