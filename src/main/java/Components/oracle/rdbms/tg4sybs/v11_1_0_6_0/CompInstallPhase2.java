/*
 * Sends one instantiateFile request per gateway file through CompActions.doAction, using the
 * fileActions library. The constructor stores the context and CompActions, creates the logger,
 * then runs initVariables, which fetches the s_gtwAdminDir variable object that every path is
 * built from. stateChangeActions then calls the three action methods in turn. Each method builds
 * its own platform list, a five-element input vector and six exception dialogs, and passes them to
 * doAction. The action methods share only two fields: s_gtwAdminDir, which they read, and libID,
 * which each one overwrites before its doAction call.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Second install phase: instantiates three files in the gateway admin directory, each in place.
 */
public class CompInstallPhase2
{
  /**
   * Read only in initVariables, to look up s_gtwAdminDir; the action methods never touch it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action request goes through this object, so all three files are handled by the same
   * doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Null until the first action method runs; after that it holds the ID built by the most recent
   * call.
   */
  private OiiiLibraryID libID = null;
  /**
   * Used only for entry and exit traces in the two init methods.
   */
  private Logger logger;
  /**
   * Set by initVariables; every source and destination path is built from this variable's value.
   */
  private OiisVariable s_gtwAdminDir;

  /**
   * The context must be stored before initVariables runs, because that method reads s_gtwAdminDir
   * from it.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Must be assigned before the next two calls, because both call logger.entering and would
    // throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Runs first because the action methods dereference s_gtwAdminDir, which this call fills;
    // initConstants after it only adds trace lines.
    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; no constants are set here.
   */
  public void initConstants()
  {
    String strMethodName = "initConstants";
    logger.entering(getClass().getName(), strMethodName);

    logger.exiting(getClass().getName(), strMethodName);
  }

  /**
   * Does one lookup per object. The field is null until this runs, and every action method calls
   * getValue on it.
   */
  public void initVariables()
  {
    String strMethodName = "initVariables";
    logger.entering(getClass().getName(), strMethodName);

    // Keeps the variable object, not its value. Each action reads the value at the moment it runs.
    this.s_gtwAdminDir = m_oCompContext.getVariable("s_gtwAdminDir");

    logger.exiting(getClass().getName(), strMethodName);
  }

  /**
   * If any doAction throws, the exception leaves this method at once, so the files after the
   * failing one are not instantiated.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Order is initdg4sybs.ora, then listener.ora.sample, then tnsnames.ora.sample. Each file
    // starts only after the previous doAction returns.
    doActionP3instantiateFile14();
    doActionP3instantiateFile15();    
    doActionP3instantiateFile16(); 
  }

  /**
   * Instantiates initdg4sybs.ora. For example, if s_gtwAdminDir holds "/u01/gw/admin", both source
   * and destination become pathify("/u01/gw/admin/initdg4sybs.ora").
   */
  void doActionP3instantiateFile14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A fresh list holding the single platform ID 46 is built on each call; the three methods
    // share none of these objects.
    Vector validPlatformIds = new Vector(1);
    validPlatformIds.addElement(new Integer(46));
    // Capacity 5 matches the five inputs added below, in the order selectedNodes, source,
    // destination, variables, compInstallation.
    Vector vActionInputs = new Vector(5);
    // Null gives no explicit node selection.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
      null));
    // Source and destination are the same path, so the file is instantiated where it already lies.
    // If getValue returns null, StringBuffer appends the text "null", so the path begins with
    // that.
    vActionInputs.addElement(new OiilActionInputElement("source", 
      OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/initdg4sybs.ora").toString()),
      false, null));
    // The same expression as the source path, evaluated a second time with its own getValue call.
    vActionInputs.addElement(new OiilActionInputElement("destination", 
      OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/initdg4sybs.ora").toString()),
      false, null));
    // Null passes no explicit variable list.
    vActionInputs.addElement(new OiilActionInputElement("variables",null));
    // Built with the one-argument constructor, so no value is supplied for this input at all.
    vActionInputs.addElement(new OiilActionInputElement("compInstallation"));
    // One handler per exception name. Each enables both retry and continue for that kind of
    // failure.
    OiilExceptionHandler[] ohaExcs = new OiilExceptionHandler[6];

    // The dialogs are created in a fixed order of names; the index of each one is its position in
    // the array handed to doAction.
    ohaExcs[0] = 
      new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)ohaExcs[0]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[0]).setContinue(true);

    ohaExcs[1] = 
      new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)ohaExcs[1]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[1]).setContinue(true);

    ohaExcs[2] = 
      new OiilExceptionDlg("InvalidInputException", 
      null);
    ((OiilExceptionDlg)ohaExcs[2]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[2]).setContinue(true);

    ohaExcs[3] = 
      new OiilExceptionDlg("UnableToWriteDestinationException", 
      null);
    ((OiilExceptionDlg)ohaExcs[3]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[3]).setContinue(true);

    ohaExcs[4] = 
      new OiilExceptionDlg("SetFilePermissionException", 
      null);
    ((OiilExceptionDlg)ohaExcs[4]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[4]).setContinue(true);

    // Slot 5 is the last; a seventh exception name needs the array length raised to 7 first.
    ohaExcs[5] = 
      new OiilExceptionDlg("GetFilePermissionException", 
      null);
    ((OiilExceptionDlg)ohaExcs[5]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[5]).setContinue(true);
    // The library ID field is replaced on every call; only the latest one is kept.
    this.libID = 
      new OiiiLibraryID("fileActions", 
      new OiiiVersion("10.2.0.3.0"), validPlatformIds, 
      new OiiiVersion("0.0"));
    // The three flags are check mode, called inside component and quiet, in the order doAction
    // declares them.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", vActionInputs, 
      ohaExcs, true, true, true);
  }

  /**
   * Same inputs, handlers and library as for initdg4sybs.ora, applied to listener.ora.sample in
   * place.
   */
  void doActionP3instantiateFile15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same single-entry platform list as in the initdg4sybs.ora method, rebuilt here.
    Vector validPlatformIds = new Vector(1);
    validPlatformIds.addElement(new Integer(46));
    Vector vActionInputs = new Vector(5);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
      null));
    // With s_gtwAdminDir set to "/u01/gw/admin", this gives
    // pathify("/u01/gw/admin/listener.ora.sample") for both source and destination.
    vActionInputs.addElement(new OiilActionInputElement("source", 
      OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/listener.ora.sample").toString()),
      false, null));
    vActionInputs.addElement(new OiilActionInputElement("destination", 
      OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/listener.ora.sample").toString()),
      false, null));
    vActionInputs.addElement(new OiilActionInputElement("variables",null));
    vActionInputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same six exception names, in the same order and with the same retry and continue
    // settings, as for initdg4sybs.ora.
    OiilExceptionHandler[] ohaExcs = new OiilExceptionHandler[6];

    ohaExcs[0] = 
      new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)ohaExcs[0]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[0]).setContinue(true);

    ohaExcs[1] = 
      new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)ohaExcs[1]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[1]).setContinue(true);

    ohaExcs[2] = 
      new OiilExceptionDlg("InvalidInputException", 
      null);
    ((OiilExceptionDlg)ohaExcs[2]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[2]).setContinue(true);

    ohaExcs[3] = 
      new OiilExceptionDlg("UnableToWriteDestinationException", 
      null);
    ((OiilExceptionDlg)ohaExcs[3]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[3]).setContinue(true);

    ohaExcs[4] = 
      new OiilExceptionDlg("SetFilePermissionException", 
      null);
    ((OiilExceptionDlg)ohaExcs[4]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[4]).setContinue(true);

    ohaExcs[5] = 
      new OiilExceptionDlg("GetFilePermissionException", 
      null);
    ((OiilExceptionDlg)ohaExcs[5]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[5]).setContinue(true);
    // Overwrites the ID left by the initdg4sybs.ora call with an equal new one.
    this.libID = 
      new OiiiLibraryID("fileActions", 
      new OiiiVersion("10.2.0.3.0"), validPlatformIds, 
      new OiiiVersion("0.0"));
    // Runs only after the initdg4sybs.ora action has returned normally; the flags match the other
    // two calls.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", vActionInputs, 
      ohaExcs, true, true, true);
  }

   /**
    * Same inputs, handlers and library again, applied to tnsnames.ora.sample in place.
    */
   void doActionP3instantiateFile16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Third and last platform list; identical in content to the other two.
    Vector validPlatformIds = new Vector(1);
    validPlatformIds.addElement(new Integer(46));
    Vector vActionInputs = new Vector(5);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
      null));
    // With s_gtwAdminDir set to "/u01/gw/admin", both paths become
    // pathify("/u01/gw/admin/tnsnames.ora.sample").
    vActionInputs.addElement(new OiilActionInputElement("source", 
      OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/tnsnames.ora.sample").toString()),
      false, null));
    vActionInputs.addElement(new OiilActionInputElement("destination", 
      OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_gtwAdminDir.getValue()).append("/tnsnames.ora.sample").toString()),
      false, null));
    vActionInputs.addElement(new OiilActionInputElement("variables",null));
    vActionInputs.addElement(new OiilActionInputElement("compInstallation"));
    // Six handlers again, so any change to the handler set must be made in all three methods to
    // keep them alike.
    OiilExceptionHandler[] ohaExcs = new OiilExceptionHandler[6];

    ohaExcs[0] = 
      new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)ohaExcs[0]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[0]).setContinue(true);

    ohaExcs[1] = 
      new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)ohaExcs[1]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[1]).setContinue(true);

    ohaExcs[2] = 
      new OiilExceptionDlg("InvalidInputException", 
      null);
    ((OiilExceptionDlg)ohaExcs[2]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[2]).setContinue(true);

    ohaExcs[3] = 
      new OiilExceptionDlg("UnableToWriteDestinationException", 
      null);
    ((OiilExceptionDlg)ohaExcs[3]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[3]).setContinue(true);

    ohaExcs[4] = 
      new OiilExceptionDlg("SetFilePermissionException", 
      null);
    ((OiilExceptionDlg)ohaExcs[4]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[4]).setContinue(true);

    ohaExcs[5] = 
      new OiilExceptionDlg("GetFilePermissionException", 
      null);
    ((OiilExceptionDlg)ohaExcs[5]).setRetry(true);
    ((OiilExceptionDlg)ohaExcs[5]).setContinue(true);
    // After this assignment, libID keeps the tnsnames.ora.sample ID until the next
    // stateChangeActions run.
    this.libID = 
      new OiiiLibraryID("fileActions", 
      new OiiiVersion("10.2.0.3.0"), validPlatformIds, 
      new OiiiVersion("0.0"));
    // Last request of the phase; it is reached only if both earlier doAction calls returned
    // normally.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", vActionInputs, 
      ohaExcs, true, true, true);
  }
 
 }
