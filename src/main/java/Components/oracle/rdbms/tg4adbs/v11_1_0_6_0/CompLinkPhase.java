/*
 * Runs the link stage for the gateway component by registering one make invocation with the
 * unixActions library. The constructor resolves four installer variables and one component
 * constant. The single action then reads their values to build the make inputs: the make program
 * path, the makefile under ORACLE_HOME, the target, an ORACLE_HOME argument, the log file and a
 * progress message. The action has no undo step and one retry-and-continue handler.
 */
package Components.oracle.rdbms.tg4adbs.v11_1_0_6_0;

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
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Component constant whose value becomes the progress message shown while the make step runs.
   */
  private OiisGenericConstant cs_linkDg4adbsExecs;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);

    // Constants come from the component's constant table rather than from the variable lookup used
    // in initVariables.
    this.cs_linkDg4adbsExecs = this.m_oCompContext.getCompConstants().getConstant("cs_linkDg4adbsExecs");

    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    // Only the variable objects are stored here; their values are read when the make action is
    // built, so later changes to them are picked up.
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.s_OSDunixMakePath = this.m_oCompContext.getVariable("s_OSDunixMakePath");
    this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");

    this.logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake13();
  }

  /**
   * Registers one make step; the undo inputs are null, so no undo target is given.
   */
  void doActionP2registerForMake13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector validPlatformIds = new Vector(1);

    validPlatformIds.addElement(new Integer(46));
    Vector actionInputs = new Vector(10);
    // Each input carries the resolved value and, as its last argument, the same value written with
    // %name% variable references.
    actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    // With ORACLE_HOME set to /opt/db, the makefile path resolves to
    // /opt/db/rdbms/lib/ins_rdbms.mk.
    actionInputs.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    actionInputs.addElement(new OiilActionInputElement("installTarget", "idg4adbs", false, "idg4adbs"));
    // A one-element argument array; with the same example home it holds ORACLE_HOME=/opt/db.
    String[] installMakeArgs = { new StringBuffer().append("ORACLE_HOME=").append((String)this.ORACLE_HOME.getValue()).toString() };
    actionInputs.addElement(new OiilActionInputElement("installArguments", installMakeArgs, false, null));
    // The three undo inputs are given with no value.
    actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
    actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
    // The log path joins the two values with no separator added, so /logs/ and make.log give
    // /logs/make.log, while /logs and make.log would give /logsmake.log.
    actionInputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append((String)this.s_installLogDir.getValue()).append((String)this.s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
    actionInputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkDg4adbsExecs.getValue(), false, "%cs_linkDg4adbsExecs%"));
    actionInputs.addElement(new OiilActionInputElement("installSession"));
    // Only WrongPhaseException gets a dialog handler, and it allows retry and continue; other
    // failures are not handled by this array.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), validPlatformIds, new OiiiVersion("0.0"));
    // logOnSuccess is false here, unlike the file actions of the install phase; firstRun and
    // enabled are true.
    this.m_oCompActions.doAction(this.libID, "registerForMake", actionInputs, exceptionHandlers, true, false, true);
  }
}
