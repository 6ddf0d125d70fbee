/*
 * Registers one make target, idg4tera from rdbms/lib/ins_rdbms.mk under the install home, with the
 * installer's unixActions library. The constructor stores the component context and the action
 * runner. It then looks up four path variables and one progress-message constant by name and keeps
 * their handles. stateChangeActions is the entry point and calls doActionP2registerForMake22. That
 * method reads the current values of those handles, builds the named action inputs and an error
 * dialog, and passes them to CompActions.doAction as the registerForMake action.
 */
package Components.oracle.rdbms.tg4tera.v11_1_0_6_0;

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
    /**
     * Component Context object
     */
    private OiisCompContext m_oCompContext;

    /**
     * Object to perform Actions
     */
    private CompActions m_oCompActions;

    /**
     * Null until the first registration; each call to doActionP2registerForMake22 replaces it with
     * a new library ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Each handle is fetched once, at construction; its value is read only when the make action is
     * built.
     */
    private OiisGenericConstant cs_linkDg4teraExecs;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext oCompContext,
        CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger must be assigned before the two init calls below, because both log their
        // entry and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Both init methods need only m_oCompContext and logger, so either may run first.
        initVariables();
        initConstants();
    }

    public void initConstants(){
	   final String methodName="initConstants";
	   logger.entering(getClass().getName(),methodName);

	   // The value of this constant becomes the progMsg input of the make action.
	   cs_linkDg4teraExecs= m_oCompContext.getCompConstants().getConstant("cs_linkDg4teraExecs");

	   logger.exiting(getClass().getName(),methodName);
    }

    public void initVariables(){
       final String methodName="initVariables";
	   logger.entering(getClass().getName(),methodName);

	   ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
	   s_OSDunixMakePath=m_oCompContext.getVariable("s_OSDunixMakePath");
	   s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
	   s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");

	   logger.exiting(getClass().getName(),methodName);
    }


    /**
     * Tasks: In this state we register the dg4tera make target for the component
     */
    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        doActionP2registerForMake22();
    }

    /**
     * Registers the idg4tera target of ins_rdbms.mk with the unixActions library.
     */
    void doActionP2registerForMake22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Single-element list of platform IDs, passed into the OiiiLibraryID below.
        Vector validPlatformIds = new Vector(1);
        // This single platform ID becomes the platform list of the OiiiLibraryID built below.
        validPlatformIds.addElement(new Integer(46));
        // Exactly ten inputs are added, which matches this capacity. Most inputs pair a resolved
        // value with its %variable% template: with ORACLE_HOME=/u01/app, the makefile input is
        // /u01/app/rdbms/lib/ins_rdbms.mk alongside %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk.
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath",
              (String) s_OSDunixMakePath.getValue(),false, "%s_OSDunixMakePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName",
              (String) ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "idg4tera",false,"idg4tera"));
        // Passed as the make arguments; for example, the single string ORACLE_HOME=/u01/app.
        String[] installArgs = {"ORACLE_HOME=" +
            (String) ORACLE_HOME.getValue()};
        actionInputs.addElement(new OiilActionInputElement("installArguments",
                                                           installArgs,false, null));
        // The undo inputs carry no value, so no undo makefile, target or arguments are supplied.
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        // Directory and file name are joined with no separator, so s_installLogDir must already
        // end with one: /tmp/logs/ plus make.log gives /tmp/logs/make.log.
        actionInputs.addElement(new OiilActionInputElement("logFile",
                                                           (String) s_installLogDir.getValue()+(String) s_makeLogFile.getValue(),false,
                "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg",
                                                           (String) cs_linkDg4teraExecs.getValue(),false, "%cs_linkDg4teraExecs%"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        final OiilExceptionHandler[] exceptionHandlers = new
            OiilExceptionHandler[1];
        // Handles WrongPhaseException with a dialog that offers both retry and continue.
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException",
            null);
        ( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
                                  validPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs,
                                exceptionHandlers, true, false, true);
    }
}
