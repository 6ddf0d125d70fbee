/*
 * Supplies the variables that this component's install phases read. There is no wizard chain: the
 * component installs against a local queue manager, so the server library is kept and the client
 * library's .dbl copy removed. The make path follows the operating system that generalQueries
 * reports.
 */
package Components.oracle.pg4mq.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisCompContext and answers the framework's value requests through
 * getCalculatedValueObject, which dispatches on the variable id to one method per calculated
 * variable.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Set to this in the constructor and never reassigned here, so getVariable and doQuery called
   * through it run on this same object, including any overrides.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Null until s_operatingSystem is first calculated, then replaced with a new generalQueries
   * library id on each calculation.
   */
  private OiiiLibraryID libID = null;

  /**
   * A java.util.logging logger; its entering and exiting calls record method entry and exit at
   * FINER level, so they appear only when that level is enabled.
   */
  private java.util.logging.Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Filled by initVariables through getVariable; PROD_HOME and PRE_REQUISITE are also reset later
   * by their setters below.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable s_OSDUnixMakePath;
  private OiisVariable s_libPathPrefix;
  private OiisVariable s_libSuffix;
  private OiisVariable s_operatingSystem;
  private OiisVariable varDG4MQ;
  private OiisVariable varMkFile;
  private OiisVariable varRmDG4MQ;

  public CompContext()
  {
    super(10, 0, 0);
    // All variable and query lookups in this class go through this self-reference.
    m_oCompContext = this;
  }

  /**
   * The superclass setup receives the install ID and pull session before any of this class's own
   * initialization runs, and the own steps then run in order: variables, constants, flow counts;
   * initConstants only logs, so its position has no effect.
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
   * The rules here use no constants; the phases read their own.
   */
  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The flow counts are fixed numbers and do not depend on any variable or on the operating
   * system.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(10);
    setIP2FlowCount(1);
    setLKPFlowCount(1);
  }

  /**
   * Called from init after super.init; setProdHome and setPreRequisite can later overwrite two of
   * the fields it fills.
   */
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    ORACLE_HOME = getVariable("ORACLE_HOME");

    PRE_REQUISITE = getVariable("PRE_REQUISITE");

    PROD_HOME = getVariable("PROD_HOME");

    s_OSDUnixMakePath = getVariable("s_OSDUnixMakePath");

    s_libPathPrefix = getVariable("s_libPathPrefix");

    s_libSuffix = getVariable("s_libSuffix");

    s_operatingSystem = getVariable("s_operatingSystem");

    varDG4MQ = getVariable("varDG4MQ");

    varMkFile = getVariable("varMkFile");

    varRmDG4MQ = getVariable("varRmDG4MQ");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Re-reads PROD_HOME after the superclass has handled the new variable, so the field follows
   * what getVariable returns from then on rather than the reference taken in initVariables.
   */
  public void setProdHome(OiisProdHomeVar var) {
    super.setProdHome(var);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Matching is exact and case-sensitive; ids not listed, such as ORACLE_HOME, yield null, and a
   * null varid throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String varid) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (varid.equals("s_OSDUnixMakePath")) return getCalculatedValueObject_s_OSDUnixMakePath();
    if (varid.equals("s_libPathPrefix")) return getCalculatedValueObject_s_libPathPrefix();
    if (varid.equals("s_libSuffix")) return getCalculatedValueObject_s_libSuffix();
    if (varid.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
    if (varid.equals("varDG4MQ")) return getCalculatedValueObject_varDG4MQ();
    if (varid.equals("varMkFile")) return getCalculatedValueObject_varMkFile();
    if (varid.equals("varRmDG4MQ")) return getCalculatedValueObject_varRmDG4MQ();
    if (varid.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if (varid.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Picks the make binary from the OS name: "Solaris" or "Intel_Solaris" give /usr/ccs/bin/make,
   * any of the three Linux names give /usr/bin/make, and any other name, for example "AIX", falls
   * through to /bin/make.
   */
  public Object getCalculatedValueObject_s_OSDUnixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_OSDUnixMakePath";
    logger.entering(getClass().getName(), methodName);

    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    // The empty default never reaches the return, because every branch of the if/else below
    // assigns a path.
    String s_makePath = "";
    // Each appendText call writes the rule's expression text to the trace log before the matching
    // Java step runs, so the trace mirrors the rule step by step.
    OiiolTextLogger.appendText("Expression:     string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    // The comparison ignores case, so "solaris" also matches; getValue is cast to String each
    // time, and a value of another type throws ClassCastException.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris")))
    {
      OiiolTextLogger.appendText("Expression:         s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);

      s_makePath = "/usr/ccs/bin/make";
    }
    else {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
      // Reached only when neither Solaris name matched; the three Linux variants all share one
      // path.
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
   * Joined between ORACLE_HOME and a library name, so it carries the separators itself.
   */
  public Object getCalculatedValueObject_s_libPathPrefix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_libPathPrefix";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"/lib/lib\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "/lib/lib";
  }

  /**
   * The same suffix is returned for every operating system; nothing here consults
   * s_operatingSystem.
   */
  public Object getCalculatedValueObject_s_libSuffix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_libSuffix";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \".so\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ".so";
  }

  /**
   * The platform id list, the empty argument vector and the empty handler array are all rebuilt on
   * every call before the generalQueries query runs.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), methodName);
    // These start as null or empty and are replaced below; osName ends up with whatever doQuery
    // returns, cast to String.
    Vector args = null;
    Vector validPlatformIds = null;
    OiilExceptionHandler[] handlers = null;
    String osName = "";

    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

    // Capacity 30 matches the thirty ids added next, so the vector does not need to grow.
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
    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    // Stored in the field, so the field always holds the id used by the most recent OS query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), validPlatformIds, new OiiiVersion("0.0"));

    // "Unknown OS" is the fallback passed to the query. That string matches none of the names
    // tested in getCalculatedValueObject_s_OSDUnixMakePath, so it leads to "/bin/make".
    osName = (String)m_oCompContext.doQuery(libID, "getOSName", args, "Unknown OS", handlers, true);

    logger.exiting(getClass().getName(), methodName);
    return osName;
  }

  /**
   * The server library, kept for a local queue manager.
   */
  public Object getCalculatedValueObject_varDG4MQ() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_varDG4MQ";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"dg4mqs\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "dg4mqs";
  }

  /**
   * A bare file name with no directory part.
   */
  public Object getCalculatedValueObject_varMkFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_varMkFile";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"dg4mq.mk\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "dg4mq.mk";
  }

  /**
   * The client library, whose copy is removed for a local queue manager.
   */
  public Object getCalculatedValueObject_varRmDG4MQ() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_varRmDG4MQ";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"dg4mqc\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "dg4mqc";
  }

  /**
   * Always returns Boolean.TRUE, so this prerequisite passes on every call; the failure ID 2 and
   * the message are still written onto the variable before the return.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

    String s_errMsg = "Error during pre-requisite calculation";

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    // The cast requires the context to hold PRE_REQUISITE as an OiisPreRequisiteVar; otherwise
    // ClassCastException is thrown before TRUE is returned.
    OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    PRE_REQUISITE.setFailureID(2);
    PRE_REQUISITE.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  /**
   * The product home is ORACLE_HOME + "/dg4mq"; the link phase finds the makefile under it.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);

    // ORACLE_HOME is looked up on every calculation, so the product home follows its current
    // value.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4mq\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // Example: ORACLE_HOME "/u01/app/oh" gives "/u01/app/oh/dg4mq" before pathify; a null value
    // concatenates as "null/dg4mq", and a non-String value throws ClassCastException.
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dg4mq");
  }

  /**
   * Keeps the passed object itself in the field, unlike setProdHome, which looks the variable up
   * again through getVariable.
   */
  public void setPreRequisite(OiisPreRequisiteVar var) {
    super.setPreRequisite(var);
    PRE_REQUISITE = var;
  }
}
