/*
 * Registers a make run with the "unixActions" library for the link phase. The constructor reads
 * three variables and two constants from the component context into fields.
 * doActionP2registerForMake3 then reads their current values into ten input elements. These
 * describe the makefile, the install and undo targets, a log file and a progress message. Both
 * init methods must run before stateChangeActions, because it calls getValue on those fields.
 */
package Components.oracle.tg4drda.tcp.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Cast to the platform-specific type during initConstants, so a constant of any other type
     * fails there with ClassCastException.
     */
    private OiisPlatformSpecificConstant MAKE_CMD;
    private OiisGenericConstant cs_genLibs;

    /**
     * Resolved in the action into the make log path.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Resolved in the action into both the install and undo makefile paths.
     */
    private OiisVariable PROD_HOME;
    /**
     * Resolved in the action into the single make argument.
     */
    private OiisVariable varDRDANETPROD;

    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        MAKE_CMD   = (OiisPlatformSpecificConstant) compConstants.getConstant("MAKE_CMD");
        // Its value becomes the progress message passed with the make action.
        cs_genLibs = compConstants.getConstant("cs_genLibs");

        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        varDRDANETPROD = m_oCompContext.getVariable("varDRDANETPROD");

        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

      // This is the only action this phase runs.
      doActionP2registerForMake3();

    }

    void doActionP2registerForMake3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

      Vector validPlatformIds = new Vector(1);
           validPlatformIds.addElement(new Integer(46));

      // Capacity ten matches the ten elements added below, counting installArguments and the
      // name-only installSession.
      Vector inputElements = new Vector(10);
           // The second argument is the value resolved now, and the fourth keeps the "%NAME%"
           // form; for example, a PROD_HOME of "/u01/prod" gives "/u01/prod/lib/dg4drda.mk" next
           // to "%PROD_HOME%/lib/dg4drda.mk".
           inputElements.addElement(new OiilActionInputElement("installMakePath", (String)MAKE_CMD.getValue(), false, "%MAKE_CMD%"));
           inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)PROD_HOME.getValue() + "/lib/dg4drda.mk", false, "%PROD_HOME%/lib/dg4drda.mk"));
           inputElements.addElement(new OiilActionInputElement("installTarget", "gensnaliblist", false, "gensnaliblist"));

      // A one-entry array; for example, a varDRDANETPROD of "X" gives "GENSNALIBARG=X", and a null
      // value would give "GENSNALIBARG=null" through string concatenation.
      String installArguments[] = new String[1];
                    installArguments[0] = "GENSNALIBARG=" + (String) varDRDANETPROD.getValue();

      inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
      // Undo reuses the same makefile with the "deinstall" target and no arguments.
      inputElements.addElement(new OiilActionInputElement("undoMakeFileName", (String)PROD_HOME.getValue() + "/lib/dg4drda.mk", false, "%PROD_HOME%/lib/dg4drda.mk"));
      inputElements.addElement(new OiilActionInputElement("undoTarget", "deinstall", false, "deinstall"));
      inputElements.addElement(new OiilActionInputElement("undoArguments", (String)null));
      // The log is placed under ORACLE_HOME, not PROD_HOME.
      inputElements.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log",  false, "%ORACLE_HOME%/install/make.log"));
      inputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_genLibs.getValue(), false, "%cs_genLibs%"));
      // Built from its name alone, with no value.
      inputElements.addElement(new OiilActionInputElement("installSession"));

      // Only WrongPhaseException gets a dialog, which allows both retry and continue.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
                           handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
                           ((OiilExceptionDlg)handlers[0]).setRetry(true);
                           ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // Names the "unixActions" library at version "10.2.0.1.0", restricted to the single platform
      // listed above.
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), validPlatformIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "registerForMake", inputElements, handlers, true, true, true);
    }
}
