/*
 * Registers one make step with the installer's action framework so the component's executables get
 * linked. The constructor binds four install variables and one component constant from the
 * component context. stateChangeActions then builds named input elements from their current values
 * and passes them to CompActions.doAction under registerForMake, together with a retry-or-continue
 * error dialog. Values are read when the action is built, so the variables must already hold their
 * final values by then.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0;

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

public class CompLinkPhase {
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_linkDg4ifmxExecs;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // The logger must exist before the two init calls, since each of them logs entry and exit.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }
  public void initConstants() {
    final String METHOD = "initConstants";
  	logger.entering(getClass().getName(), METHOD);
    cs_linkDg4ifmxExecs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4ifmxExecs");
    logger.exiting(getClass().getName(), METHOD);
	}
    public void initVariables() {
    final String METHOD = "initVariables";
  	logger.entering(getClass().getName(), METHOD);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(), METHOD);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP2registerForMake17();  }

  void doActionP2registerForMake17() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector validPlatformIds= new Vector(1);
    validPlatformIds.addElement(new Integer(46));
    Vector actionIE= new Vector(10);
    // Each element pairs a name with its resolved value and a %name% template that shows which
    // variables produced that value.
    actionIE.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    // With ORACLE_HOME set to /u01/oh this yields /u01/oh/rdbms/lib/ins_rdbms.mk; a null value
    // would be concatenated as the text null.
    actionIE.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    actionIE.addElement(new OiilActionInputElement("installTarget", "idg4ifmx", false, "idg4ifmx"));
    // Make receives ORACLE_HOME as a single NAME=value argument, for example ORACLE_HOME=/u01/oh.
    String[] tempArray = {"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
    actionIE.addElement(new OiilActionInputElement("installArguments", tempArray, false, null));
    // No undo step is registered: the three undo inputs all carry null values.
    actionIE.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionIE.addElement(new OiilActionInputElement("undoTarget", null));
    actionIE.addElement(new OiilActionInputElement("undoArguments", null));
    // The two values are joined with no separator, so /tmp/logs/ plus make.log gives
    // /tmp/logs/make.log; the directory value must end in a separator.
    actionIE.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    actionIE.addElement(new OiilActionInputElement("progMsg", (String) cs_linkDg4ifmxExecs.getValue(), false, "%cs_linkDg4ifmxExecs%"));
    actionIE.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler [] exceptionHandlers= new OiilExceptionHandler[1];
    // The single handler answers a WrongPhaseException with a dialog that offers both retry and
    // continue.
    exceptionHandlers[0]= new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // libID is rebuilt on each call, naming version 10.2.0.1.0 of the unixActions library and
    // limiting it to the one platform ID in validPlatformIds.
    libID=  new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), validPlatformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", actionIE, exceptionHandlers, true, false, true);
  }
}
