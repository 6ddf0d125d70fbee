/*
 * Copies two file groups into place during the first install phase, using the shared CompActions
 * object. stateChangeActions copies "filegroup2" first and then "filegroup1", giving the second
 * copy permissions "0755". Each copy method builds a one-entry platform list, six input elements
 * and eight exception dialogs that allow both retry and continue. It then points libID at the
 * "fileActions" library and passes everything to doAction. The constructor sets up the logger
 * before calling the two init methods, which here only log their entry and exit.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Null until the first copy method runs, then replaced by each copy method, so it holds the
     * library id of the most recent action.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * The logger must be assigned before initVariables and initConstants run, because both call
     * logger.entering.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    /**
     * Records only entry and exit, since this phase reads no component constants.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(),methodName);
        logger.exiting(getClass().getName(),methodName);
    }

    /**
     * Records only entry and exit, since this phase reads no component variables.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(),methodName);
        logger.exiting(getClass().getName(),methodName);
    }

    /**
     * There is no catch, so if the first copy throws, the second copy never runs and the exception
     * passes to the caller.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       doActionP1copyGroup1();
       doActionP1copyGroup2();
    }

    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

      // This single platform id becomes the valid-platform list of the library id built below.
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement(new Integer(46));

      // Capacity six matches the six elements added; only copyGroup gets a value, and the other
      // five are built from a null string.
      Vector inputElements = new Vector(6);
           inputElements.addElement(new OiilActionInputElement("selectedNodes", (String)null));
           // Despite the method name, this copy targets "filegroup2".
           inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
           inputElements.addElement(new OiilActionInputElement("permissions", (String)null));
           inputElements.addElement(new OiilActionInputElement("owner", (String)null));
           inputElements.addElement(new OiilActionInputElement("group", (String)null));
           inputElements.addElement(new OiilActionInputElement("copyAsText", (String)null));

      // The array length must equal the eight slots filled below, or the unfilled slots stay null;
      // each dialog is keyed by an exception name and allows both retry and continue.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
                           handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                           ((OiilExceptionDlg)handlers[0]).setRetry(true);
                           ((OiilExceptionDlg)handlers[0]).setContinue(true);
                           handlers[1] = new OiilExceptionDlg("IOException2", null);
                           ((OiilExceptionDlg)handlers[1]).setRetry(true);
                           ((OiilExceptionDlg)handlers[1]).setContinue(true);
                           handlers[2] = new OiilExceptionDlg("IOException3", null);
                           ((OiilExceptionDlg)handlers[2]).setRetry(true);
                           ((OiilExceptionDlg)handlers[2]).setContinue(true);
                           handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                           ((OiilExceptionDlg)handlers[3]).setRetry(true);
                           ((OiilExceptionDlg)handlers[3]).setContinue(true);
                           handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                           ((OiilExceptionDlg)handlers[4]).setRetry(true);
                           ((OiilExceptionDlg)handlers[4]).setContinue(true);
                           handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                           ((OiilExceptionDlg)handlers[5]).setRetry(true);
                           ((OiilExceptionDlg)handlers[5]).setContinue(true);
                           handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                           ((OiilExceptionDlg)handlers[6]).setRetry(true);
                           ((OiilExceptionDlg)handlers[6]).setContinue(true);
                           handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                           ((OiilExceptionDlg)handlers[7]).setRetry(true);
                           ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // Names the "fileActions" library at version "10.2.0.3.0", restricted to the single platform
      // above, with "0.0" as the last version argument.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), validPlatformIds, new OiiiVersion("0.0"));
      // Runs the "copyGroup" action; any OiifbCancelException, OiilActionException or
      // OiisVarSettingException propagates to stateChangeActions.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector validPlatformIds = new Vector(1);
           validPlatformIds.addElement(new Integer(46));

       // Same six element names as the first copy, differing only in the group name and the
       // permissions value.
       Vector inputElements = new Vector(6);
            inputElements.addElement(new OiilActionInputElement("selectedNodes", (String)null));
            // Despite the method name, this copy targets "filegroup1".
            inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
            // The last argument repeats the value because there is no variable to expand; in the
            // link phase this position holds the "%NAME%" form of a resolved path.
            inputElements.addElement(new OiilActionInputElement("permissions", "0755",  false, "0755"));
            inputElements.addElement(new OiilActionInputElement("owner", (String)null));
            inputElements.addElement(new OiilActionInputElement("group", (String)null));
            inputElements.addElement(new OiilActionInputElement("copyAsText", (String)null));

      // Same eight retry-and-continue dialogs as the first copy, built fresh for this call.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
                           handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                           ((OiilExceptionDlg)handlers[0]).setRetry(true);
                           ((OiilExceptionDlg)handlers[0]).setContinue(true);
                           handlers[1] = new OiilExceptionDlg("IOException2", null);
                           ((OiilExceptionDlg)handlers[1]).setRetry(true);
                           ((OiilExceptionDlg)handlers[1]).setContinue(true);
                           handlers[2] = new OiilExceptionDlg("IOException3", null);
                           ((OiilExceptionDlg)handlers[2]).setRetry(true);
                           ((OiilExceptionDlg)handlers[2]).setContinue(true);
                           handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                           ((OiilExceptionDlg)handlers[3]).setRetry(true);
                           ((OiilExceptionDlg)handlers[3]).setContinue(true);
                           handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                           ((OiilExceptionDlg)handlers[4]).setRetry(true);
                           ((OiilExceptionDlg)handlers[4]).setContinue(true);
                           handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                           ((OiilExceptionDlg)handlers[5]).setRetry(true);
                           ((OiilExceptionDlg)handlers[5]).setContinue(true);
                           handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                           ((OiilExceptionDlg)handlers[6]).setRetry(true);
                           ((OiilExceptionDlg)handlers[6]).setContinue(true);
                           handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                           ((OiilExceptionDlg)handlers[7]).setRetry(true);
                           ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // Replaces the libID set by the first copy with an equal library id.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), validPlatformIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
}
