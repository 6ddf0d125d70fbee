/*
 * Supplies the variables, constants and calculation chain for this component's installer session.
 * init must run first: it runs the base init, binds each variable field by name, reads three
 * constants and sets per-phase flow counts. initChainElements registers one element,
 * "Calculation0"; when doCalculation runs it, varDRDANETSEL is set to 0 and the matching entry of
 * the DRDANETSWLIST constant is copied into varDRDANETPROD. getCalculatedValueObject gives
 * per-name defaults, with PROD_HOME built from ORACLE_HOME plus "/dg4drda", and validate accepts
 * every value.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

    /**
     * Set to this in the constructor, so lookups made through it reach this same object's
     * inherited variable and constant tables.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    /**
     * Named "OUI" and used for the entering and exiting traces around init and the lookups;
     * expression traces go through OiiolTextLogger instead.
     */
    private Logger logger;
    /**
     * Each handle from here down to varDRDANETPROD is assigned in initVariables from the variable
     * of exactly the same name, so all of them are null until init has run.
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
    private OiisVariable varDRDANETSEL;
    private OiisVariable varDRDANETPROD;
    /**
     * These three come from the component constants, not the variable table, and are assigned in
     * initConstants.
     */
    private OiisGenericConstant varDRDANETPROD_DESC;
    private OiisGenericConstant varDRDANETSEL_DESC;
    /**
     * Its value is read as a String array and indexed by varDRDANETSEL in
     * doCalculation_Calculation0.
     */
    private OiisPlatformSpecificConstant DRDANETSWLIST;

    public CompContext()
    {
        super(96, 1, 13);
        m_oCompContext = this;
        libID = null;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * The base init runs before the variable and constant lookups so that those lookups see the
     * state it sets up; the flow counts are set last.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
    {
        String methodName = "init";
        logger.entering(getClass().getName(), methodName);
        super.init(compInstallId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants compConsts = m_oCompContext.getCompConstants();
        varDRDANETPROD_DESC = compConsts.getConstant("varDRDANETPROD_DESC");
        varDRDANETSEL_DESC = compConsts.getConstant("varDRDANETSEL_DESC");
        // Casting through Object lets this compile whatever the declared return type of
        // getConstant is; if the stored constant is not an OiisPlatformSpecificConstant, a
        // ClassCastException is thrown here at runtime.
        DRDANETSWLIST = (OiisPlatformSpecificConstant)(Object)compConsts.getConstant("DRDANETSWLIST");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initActionsPerPhase()
    {
        // Sets a count of 2 for IP1 and 1 for LKP; this is called from init after the variables
        // and constants are bound.
        setIP1FlowCount(2);
        setLKPFlowCount(1);
    }

    public void addChainElement(OiifbCondWizOperation wnc)
    {
        super.addChainElement(wnc);
    }

    /**
     * Writes the condition name to the trace log, then returns whatever getNextCondition gives;
     * for "Calculation0" and for every other name that is -1.
     */
    public int getWCCNext(String condName)
    {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText((new StringBuffer("Next Flow Item: ")).append(condName).toString(), OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return getNextCondition(condName);
    }

    /**
     * Runs the single calculation step. For example, if DRDANETSWLIST holds {"X", "Y"},
     * varDRDANETSEL becomes 0, the index 0 is read back, and varDRDANETPROD is set to "X". An
     * empty array throws ArrayIndexOutOfBoundsException, and a null value throws
     * NullPointerException.
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: varDRDANETSEL=0;", OiiolTextLogger.LOG_TRACE);
        varDRDANETSEL.setValue(new Integer(0));
        OiiolTextLogger.appendText("Expression: varDRDANETPROD=DRDANETSWLIST[varDRDANETSEL];", OiiolTextLogger.LOG_TRACE);
        String netSwList[] = (String[])DRDANETSWLIST.getValue();
        // The index is read back from the variable rather than taken as the literal 0, so it is
        // whatever setValue stored; the cast assumes the stored value is an Integer.
        int netSel = ((Integer)varDRDANETSEL.getValue()).intValue();
        String hold = netSwList[netSel];
        varDRDANETPROD.setValue(hold);
    }

    /**
     * Returns the same -1 that getNextCondition and getNextDialog return for names they do not
     * handle.
     */
    public int getNext_Calculation0()
    {
        return -1;
    }

    /**
     * Gives -1 for any driver name; initializeDialog is empty as well, so nothing here is tied to
     * a particular dialog.
     */
    public int getNextDialog(String driver)
    {
        return -1;
    }

    /**
     * The element id "Calculation0" must match the string tested in doCalculation and
     * getNextCondition; if only one of them is renamed, the element no longer reaches its
     * calculation.
     */
    public void initChainElements()
    {
        OiifbCompWizChainCondElem chain = null;
        OiifbCompWizChainCondElem calc = null;
        calc = new OiifbCompWizChainCondElem("Calculation0", this);
        // Declares the two variables this calculation reads and writes, matching the ones set in
        // doCalculation_Calculation0.
        calc.addVarUsed("varDRDANETSEL");
        calc.addVarUsed("varDRDANETPROD");
        addChainElement(calc);
    }

    /**
     * Does nothing for any dialog id.
     */
    public void initializeDialog(String dialogId)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Dispatches by id. An unknown id returns without doing anything, and a null id throws
     * NullPointerException from equals.
     */
    public void doCalculation(String calcId)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(calcId.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Only "Calculation0" has its own branch; it and every other id lead to -1, and a null id
     * throws NullPointerException.
     */
    public int getNextCondition(String wccId)
    {
        if(wccId.equals("Calculation0"))
            return getNext_Calculation0();
        else
            return -1;
    }

    /**
     * Each string must match its field name exactly, so adding a variable means adding both the
     * field and a line here. Handles are looked up once, so a later replacement of a variable is
     * not seen unless it is looked up again, as setProdHome and setPreRequisite do.
     */
    public void initVariables()
    {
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
        varDRDANETSEL = getVariable("varDRDANETSEL");
        varDRDANETPROD = getVariable("varDRDANETPROD");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * After the base class stores the new value, PROD_HOME is looked up again by name so the field
     * does not keep the handle from initVariables.
     */
    public void setProdHome(OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Gives defaults by name: an empty string for varDRDANETPROD, OiisVariable.NUMBER_DEFAULT for
     * varDRDANETSEL, computed values for PRE_REQUISITE and PROD_HOME, and null for any other name.
     * A null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String var_name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(var_name.equals("varDRDANETPROD"))
            return "";
        if(var_name.equals("varDRDANETSEL"))
            return OiisVariable.NUMBER_DEFAULT;
        if(var_name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(var_name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Every branch returns without throwing, so any value is accepted for every variable name.
     */
    public void validate(String var_name, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(var_name.equals("varDRDANETPROD"))
            return;
        if(var_name.equals("varDRDANETSEL"))
            return;
        if(var_name.equals("PRE_REQUISITE"))
            return;
        if(var_name.equals("PROD_HOME"))
            return;
        else
            return;
    }

    /**
     * Returns Boolean.TRUE. Before that, it stores failure id 2 and the error text on the
     * PRE_REQUISITE variable, looked up by name rather than taken from the field. That variable
     * must be an OiisPreRequisiteVar, or the cast throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);
        Object obj = Boolean.TRUE;
        OiisPreRequisiteVar var = null;
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation.";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        var.setFailureID(2);
        var.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), methodName);
        return obj;
    }

    /**
     * Appends "/dg4drda" to the ORACLE_HOME value, so "/u01/home" gives "/u01/home/dg4drda". A
     * non-String value throws ClassCastException. A null value yields "null/dg4drda" through
     * string concatenation. A forward slash is used whatever the platform.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);
        String prodHome;
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/dg4drda\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        prodHome = (String)var.getValue();
        prodHome += "/dg4drda";
        return prodHome;
    }

    /**
     * Keeps the field pointing at the variable just handed to the base class, so later reads of
     * PRE_REQUISITE see it rather than the handle from initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar prereq)
    {
        super.setPreRequisite(prereq);
        PRE_REQUISITE = prereq;
    }
}
