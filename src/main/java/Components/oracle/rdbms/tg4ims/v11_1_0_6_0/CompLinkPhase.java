/*
 * Registers a make target with the installer framework during the link phase. At construction it
 * caches handles to four installer variables and one component constant from the component
 * context. When stateChangeActions runs, it reads their current values and builds the inputs for a
 * registerForMake action: the make program, the ins_rdbms.mk makefile under ORACLE_HOME, the
 * idg4ims target with an ORACLE_HOME=... argument, a log file and a progress message, with every
 * undo input left null. The inputs, a library ID and a one-entry exception handler list are then
 * passed to CompActions.doAction.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0;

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

/**
 * Class that performs all link time operations.
 */


public class CompLinkPhase
{

  /** The OUI Logger to use */
  private Logger logger;

  /** The Comp Action Object to use */
  private CompActions m_oCompActions;

  /**
   * Stays null until doActionP2registerForMake13 first runs, and is replaced with a new ID on
   * every later call.
   */
  private OiiiLibraryID libID = null;

  /** The component context defining the component */
  private OiisCompContext m_oCompContext;

  //references to variables
  private OiisVariable ORACLE_HOME;
  /**
   * These handles, like ORACLE_HOME above, are kept as handles rather than values, and getValue is
   * called only when the action inputs are built. A change made to a variable between construction
   * and stateChangeActions is therefore picked up.
   */
  private OiisVariable s_OSDunixMakePath;
  /**
   * Directory part of the make log path; it is joined to s_makeLogFile with no separator added, so
   * its value must already end in one.
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  //references to constants
  private OiisGenericConstant cs_linkDg4imsExecs;

  /**
   * Constructor.
   *
   * @param compContext	The component context to use for this component.
   * @param compActions	The component action object used to call all actions.
   */
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    // Get a handle to the OUI logger
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Both fields must be set before the init calls below, because each init method reads
    // m_oCompContext and logs through the logger assigned just above.
    this.m_oCompContext = compContext;
    m_oCompActions = compActions;

    // Both lookups run once here, so the handles are fixed for the object's lifetime while the
    // values behind them stay live.
    initVariables();
    initConstants();
  }

  /**
   * Looks up the progress-message constant by name in the component's constant set; its value
   * later becomes the progMsg input.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);

    cs_linkDg4imsExecs    = m_oCompContext.getCompConstants().
        getConstant("cs_linkDg4imsExecs");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Resolves the four variable handles by name from the component context; each lookup name
   * matches the field it fills and the %name% placeholder used in the action inputs.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * This method calls all actions which must be performed immediately.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // Registering the make target is the only immediate action, and any cancel, action or
    // variable-setting exception it throws reaches the caller unchanged.
    doActionP2registerForMake13();
  }


  // Registration of the idg4ims target of ins_rdbms.mk to make utility.
  void doActionP2registerForMake13() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // valid platforms
    Vector validPlatformIds = new Vector(1);
    // This one-entry platform list is passed into the library ID below.
    validPlatformIds.addElement(new Integer(46));

    // Inputs
    Vector   inputList  = new Vector(10);
    // Each element pairs an input name with its resolved value, a false flag and a template that
    // repeats the value with %name% placeholders. For example, a make path of /usr/bin/make sits
    // beside the template %s_OSDunixMakePath%.
    inputList.addElement(new OiilActionInputElement("installMakePath",
                                                    (String) s_OSDunixMakePath.getValue(),
                                                    false,
                                                    "%s_OSDunixMakePath%"));
    // The makefile path is ORACLE_HOME plus a fixed suffix; with ORACLE_HOME set to /opt/app/home
    // it becomes /opt/app/home/rdbms/lib/ins_rdbms.mk.
    inputList.addElement(new OiilActionInputElement("installMakeFileName",
                                                    (String) ORACLE_HOME.getValue() +
                                                    "/rdbms/lib/ins_rdbms.mk",
                                                    false,
                                                    "%ORACLE_HOME%/rdbms/lib/"
                                                    +"ins_rdbms.mk"));
    inputList.addElement(new OiilActionInputElement("installTarget",
                                                    "idg4ims",
                                                    false,"idg4ims"));
    // A one-element argument array such as ORACLE_HOME=/opt/app/home; unlike the string inputs, it
    // is given a null template.
    String[] installArguments = new String[] {"ORACLE_HOME="+(String) ORACLE_HOME.getValue()};
    inputList.addElement(new OiilActionInputElement("installArguments",
                                                   installArguments,
                                                   false,
                                                   null));
    // All three undo inputs carry null, so no undo makefile, target or arguments are registered.
    inputList.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputList.addElement(new OiilActionInputElement("undoTarget", null));
    inputList.addElement(new OiilActionInputElement("undoArguments", null));
    // The log path is a plain concatenation: /tmp/logs/ and make.log give /tmp/logs/make.log,
    // whereas /tmp/logs would give /tmp/logsmake.log.
    inputList.addElement(new OiilActionInputElement("logFile",
                                            (String) s_installLogDir.getValue() +
                                            (String) s_makeLogFile.getValue(),
                                            false,
                                            "%s_installLogDir%"+
                                            "%s_makeLogFile%"));
    // The progress text comes from the constant fetched in initConstants, so that method must have
    // run before this line.
    inputList.addElement(new OiilActionInputElement("progMsg",
                                                    (String) cs_linkDg4imsExecs.getValue(),
                                                    false,
                                                    "%cs_linkDg4imsExecs%"));
    // installSession is built with its name alone, with no value, flag or template.
    inputList.addElement(new OiilActionInputElement("installSession"));

    // Exception Handling
    OiilExceptionHandler[] excBundle =
      new  OiilExceptionHandler[1];
    // A single handler routes WrongPhaseException to a dialog, with both retry and continue
    // enabled below.
    excBundle[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)excBundle[0]).setRetry(true);
    ((OiilExceptionDlg)excBundle[0]).setContinue(true);

    // The library ID names the unixActions library and combines the platform list with the two
    // versions; it is stored in the libID field, overwriting the ID from any earlier call.
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.1.0"),
                              validPlatformIds,
                              new OiiiVersion("0.0"));

    // Everything passed here is built fresh in this call, so repeated calls do not share input
    // lists or handlers; only the libID field carries over.
    m_oCompActions.doAction(libID,
                            "registerForMake",
                            inputList,
                            excBundle,
                            true,
                            false,
                            true);
  }
}
