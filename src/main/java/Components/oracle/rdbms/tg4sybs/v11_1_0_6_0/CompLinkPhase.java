/*
 * Registers a make step that builds the idg4sybs target from ins_rdbms.mk under ORACLE_HOME,
 * passing installer variables and a localized progress message. The constructor stores the
 * component context and the action runner, then fetches four variable handles and one constant
 * handle from that context. When stateChangeActions runs, it calls getValue on those handles,
 * packs the results into ten named input elements, and passes them with one exception handler and
 * a library ID to CompActions.doAction. Values are read when the action runs, not in the
 * constructor.
 */
package Components.oracle.rdbms.tg4sybs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  /**
   * Source of every variable and constant handle; it must be set before initVariables and
   * initConstants run.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Stays null until doActionP2registerForMake17 builds the ID it passes to doAction.
   */
  private OiiiLibraryID libID = null;
  /**
   * Used only for entering and exiting traces in the two init methods.
   */
  private Logger logger;
  private OiisGenericConstant cs_linkDg4sybsExecs;
  /**
   * Handles are fetched once in initVariables; their values are read with getValue only when the
   * make step is registered.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  /**
   * The fields are assigned first because initVariables and initConstants both call the logger and
   * the context; reordering would give a NullPointerException.
   */
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);

    // This key matches the prefix of the cs_linkDg4sybsExecs_ALL entries in the resource bundles;
    // its value becomes the progMsg input.
    this.cs_linkDg4sybsExecs = this.m_oCompContext.getCompConstants().getConstant("cs_linkDg4sybsExecs");

    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.s_OSDunixMakePath = this.m_oCompContext.getVariable("s_OSDunixMakePath");
    this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Only entry point that triggers work; it registers the make step and lets any of the declared
   * exceptions propagate to the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake17();
  }

  /**
   * Each derived input joins variable values with fixed text. For example, if ORACLE_HOME is
   * /opt/home, the installMakeFileName input becomes /opt/home/rdbms/lib/ins_rdbms.mk and
   * installArguments becomes the single string ORACLE_HOME=/opt/home.
   */
  void doActionP2registerForMake17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-entry platform list that is passed only into the library ID; the number is used as
    // given.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    // Exactly ten elements are added, so the initial capacity matches. Most elements pair a
    // resolved value with a %name% template showing where that value came from.
    Vector inputElements = new Vector(10);
    inputElements.addElement(new OiilActionInputElement("installMakePath", (String)this.s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    inputElements.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputElements.addElement(new OiilActionInputElement("installTarget", "idg4sybs", false, "idg4sybs"));

    // Arguments are passed as a String array rather than a single string, and no template is given
    // for them.
    String[] installArguments = { new StringBuffer().append("ORACLE_HOME=").append((String)this.ORACLE_HOME.getValue()).toString() };
    inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
    // The three undo inputs are added with null values, so no undo make step is supplied.
    inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputElements.addElement(new OiilActionInputElement("undoTarget", null));
    inputElements.addElement(new OiilActionInputElement("undoArguments", null));
    // The two values are joined with no separator. A directory value of /logs/ and a file value of
    // make.log give /logs/make.log, so the directory value needs its trailing slash.
    inputElements.addElement(new OiilActionInputElement("logFile", new StringBuffer().append((String)this.s_installLogDir.getValue()).append((String)this.s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
    // Progress text comes from the localized constant read in initConstants.
    inputElements.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkDg4sybsExecs.getValue(), false, "%cs_linkDg4sybsExecs%"));
    // One handler, for WrongPhaseException, with both retry and continue turned on before the
    // action runs.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // installSession is the only input added without a value.
    inputElements.addElement(new OiilActionInputElement("installSession"));
    // The library is named unixActions, with version 10.2.0.1.0, the one-entry platform list, and
    // a second version of 0.0.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    // Hands over the inputs and handlers with three fixed flags; anything doAction throws leaves
    // stateChangeActions unchanged.
    this.m_oCompActions.doAction(this.libID, "registerForMake", inputElements, handlers, true, false, true);
  }
}
