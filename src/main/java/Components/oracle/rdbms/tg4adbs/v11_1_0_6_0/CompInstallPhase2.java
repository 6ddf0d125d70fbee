/*
 * Runs the second install phase for the gateway component: three file-instantiation actions, each
 * run in order on one file under the gateway admin directory. The constructor resolves the
 * admin-directory variable once, and each action reads its value only when that action is built.
 * Every action has the same shape: a platform list with one id, five inputs whose source and
 * destination name the same path, six dialog exception handlers that allow retry and continue, and
 * a call through the shared CompActions instance into the fileActions library. If one action
 * throws, the actions after it are not run.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  /**
   * Context supplied by CompActions; used only to look up installer variables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Owner that actually runs each action through its doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action with the library it calls, so afterwards it holds only the last one
   * used.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Handle to the installer variable for the gateway admin directory; the value is read each time
   * a path is built, not here.
   */
  private OiisVariable s_gtwAdminDir;

  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // Every entering/exiting trace below goes to the installer's shared logger obtained here.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Variables must be resolved here before stateChangeActions, because each action dereferences
    // s_gtwAdminDir without checking it.
    initVariables();
    initConstants();
  }

  /**
   * Holds no constants for this phase; it only records entry and exit in the log.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);

    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    // Stores the variable object, not its value, so a value set after construction is still seen
    // by the actions.
    this.s_gtwAdminDir = this.m_oCompContext.getVariable("s_gtwAdminDir");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the three file actions in a fixed order; a cancel or action exception from one stops the
   * rest.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3instantiateFile14();

    doActionP3instantiateFile15();

    doActionP3instantiateFile16();
  }

  /**
   * Instantiates initdg4adbs.ora in the gateway admin directory.
   */
  void doActionP3instantiateFile14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector validPlatformIds = new Vector(1);

    // The single platform id lets the library run only on the platform it identifies.
    validPlatformIds.addElement(new Integer(46));
    // Capacity 5 matches the five inputs added below.
    Vector actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is the admin directory value plus a fixed suffix with no separator check, so a
    // value of /x/admin gives /x/admin/initdg4adbs.ora before pathify; a null value would be
    // appended by StringBuffer as the text "null".
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/initdg4adbs.ora").toString()), false, null));
    // Destination is built exactly as the source, so both inputs name the same file.
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/initdg4adbs.ora").toString()), false, null));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    // One dialog handler per named exception; each allows both retry and continue, so a failure on
    // this file can be retried or skipped by the user.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    // The library is identified by name, a minimum version, the platform list above and a second
    // version argument.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), validPlatformIds, new OiiiVersion("0.0"));
    // firstRun, logOnSuccess and enabled are all passed as true.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
  }

  /**
   * Instantiates listener.ora.sample in the gateway admin directory; the inputs, handlers and
   * library match doActionP3instantiateFile14.
   */
  void doActionP3instantiateFile15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector validPlatformIds = new Vector(1);

    validPlatformIds.addElement(new Integer(46));
    Vector actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For example, an admin directory of /x/admin gives /x/admin/listener.ora.sample for both
    // source and destination.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/listener.ora.sample").toString()), false, null));
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/listener.ora.sample").toString()), false, null));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), validPlatformIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
  }

  /**
   * Instantiates tnsnames.ora.sample in the gateway admin directory, the last of the three
   * actions, built in the same way as the two before it.
   */
  void doActionP3instantiateFile16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector validPlatformIds = new Vector(1);

    validPlatformIds.addElement(new Integer(46));
    Vector actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the other two actions, source and destination come from one directory value plus the
    // same file name.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/tnsnames.ora.sample").toString()), false, null));
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/tnsnames.ora.sample").toString()), false, null));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), validPlatformIds, new OiiiVersion("0.0"));
    // The call is made through CompActions, which hands it to its base class; any exception it
    // does not handle ends stateChangeActions here.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
  }
}
