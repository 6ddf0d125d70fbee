package Components.oracle.rdbms.tg4msql.v11_1_0_6_0;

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
 * <p>The Link Phase specific actions of the component.</p>
 *
 * <p>The actions are performed through the component's actions class CompActions.</p>
 */
public class CompLinkPhase
{

  /*
   * OUI context object and the component's actions object.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Only the variable and constant objects are kept. Their values are read each time
   * doActionP2registerForMake23 runs, not at construction.
   */
  private CompActions m_oCompActions;

  // Library ID of the action library
  private OiiiLibraryID libID = null;

  // Logger obtained from the OUI framework
  private Logger logger;

  /**
   * Read once in initConstants. Its value becomes the progMsg input of the make registration.
   */
  private OiisGenericConstant cs_linkDg4msqlExecs;

  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

/**
 * This is a constructor of this class.
 * @param oCompContext      OUI component context, from which the required variables and constants are read.
 * @param oCompActions      CompActions's object, through which the actions of the Link Phase are performed.
 */
  public CompLinkPhase(OiisCompContext oCompContext,CompActions oCompActions)
  {
    // Both init methods read m_oCompContext and log through logger. All three fields must be
    // assigned before those calls, or they throw NullPointerException.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Get the logger that was created by the OUI framework
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Function: Constants of the component are initiated in this method.
   *
   */
  public void initConstants()
  {
    final String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);

    // The name must match a component constant. The result is dereferenced without a null check
    // when the link action is built.
    cs_linkDg4msqlExecs=m_oCompContext.getCompConstants().getConstant("cs_linkDg4msqlExecs");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Function: Variables of the component are initiated in this method.
   *
   */
  public void initVariables()
  {
    final String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);

    // These names must match the component's variables exactly. Each result is dereferenced
    // without a null check in doActionP2registerForMake23.
    ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath=m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(getClass().getName(), methodName);

  }
  /**
   * Function: Performs the actions of the Link Phase of the component.
   *
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The link phase has this single action. Any further actions would go here, in the order they
    // must run.
    doActionP2registerForMake23();

  }

/**
 * Function: Calls Oracle Install API - registers the idg4msql target of ins_rdbms.mk for make
 *
 */
    void doActionP2registerForMake23()
                     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Create a vector whose elements specify the platform IDs
      // that this action code is valid for
      Vector validPlatformIds = new Vector(1);
      // The action is registered only for platform ID 46.
      validPlatformIds.addElement(new Integer (46));

      // Create a vector whose elements specify the OiilActionInputElement objects
      // that specify the required input arguments.
      Vector inputElements = new Vector(10);

      // Each element pairs a resolved value with a template that uses %name% placeholders, and the
      // two must be kept in step. The (String) cast throws ClassCastException if the variable
      // holds another type.
      String installMakePath_value = (String)s_OSDunixMakePath.getValue();
      String installMakePath_tempExpTxt = "%s_OSDunixMakePath%";
      OiilActionInputElement installMakePath =
                 new OiilActionInputElement("installMakePath", installMakePath_value, false, installMakePath_tempExpTxt);
      inputElements.addElement(installMakePath);

      // For example, ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/rdbms/lib/ins_rdbms.mk".
      // A null value would give "null/rdbms/lib/ins_rdbms.mk".
      String installMakeFileName_value = (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk";
      String installMakeFileName_tempExpTxt = "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk";
      OiilActionInputElement installMakeFileName =
                 new OiilActionInputElement("installMakeFileName", installMakeFileName_value, false, installMakeFileName_tempExpTxt);
      inputElements.addElement(installMakeFileName);

      String installTarget_value = "idg4msql";
      String installTarget_tempExpTxt = "idg4msql";
      OiilActionInputElement installTarget =
                 new OiilActionInputElement("installTarget", installTarget_value, false, installTarget_tempExpTxt);
      inputElements.addElement(installTarget);

      String [] args = new String[1];
      // This is a single name=value argument, for example "ORACLE_HOME=/u01/app/oracle". Unlike
      // the other valued elements, it carries no template text.
      args[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
      OiilActionInputElement installArguments =
                 new OiilActionInputElement("installArguments", args, false, null);
      inputElements.addElement(installArguments);

      // The three undo elements carry null values, so only the install-side make settings are
      // supplied.
      OiilActionInputElement undoMakeFileName =
                 new OiilActionInputElement("undoMakeFileName", null);
      inputElements.addElement(undoMakeFileName);

      OiilActionInputElement undoTarget =
                 new OiilActionInputElement("undoTarget", null);
      inputElements.addElement(undoTarget);

      OiilActionInputElement undoArguments =
                 new OiilActionInputElement("undoArguments", null);
      inputElements.addElement(undoArguments);

      // No separator is inserted, so s_installLogDir must end with one. For example, "/u01/logs/"
      // + "make.log" gives "/u01/logs/make.log".
      String logFile = (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue();
      String logFile_tempExpTxt = "%s_installLogDir%%s_makeLogFile%";
      OiilActionInputElement installLogFile =
                 new OiilActionInputElement("logFile", logFile, false, logFile_tempExpTxt);
      inputElements.addElement(installLogFile);

      String installMsg = (String)cs_linkDg4msqlExecs.getValue();
      String installMsg_tempExpTxt = "%cs_linkDg4msqlExecs%";
      OiilActionInputElement progMsg =
                 new OiilActionInputElement("progMsg", installMsg, false,installMsg_tempExpTxt);
      inputElements.addElement(progMsg);

      // Input element indicating that a session i.e a  connection
      // to this node should be acquired for the duration of the execution
      OiilActionInputElement installSession =
                 new OiilActionInputElement("installSession");
      // With this flag the Vector holds ten elements, exactly its initial capacity.
      inputElements.addElement(installSession);

      // Create a handler for an exception that may occur while executing the action code.
      OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
      // A WrongPhaseException raised by the action is shown in a dialog that offers both retry and
      // continue.
      eh[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      // The library ID is rebuilt on every call. The versions are passed through exactly as
      // written.
      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.1.0"),
                                validPlatformIds,
                                new OiiiVersion("0.0"));

      // Perform the action
      m_oCompActions.doAction(libID, "registerForMake",  inputElements, eh, true, false, true);

    }

}
