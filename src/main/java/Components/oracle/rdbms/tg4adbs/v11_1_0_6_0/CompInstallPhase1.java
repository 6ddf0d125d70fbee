/*
 * Runs one copyGroup action from the fileActions library, with "filegroup1" as its only non-null
 * input. The constructor stores the context and the CompActions helper, then calls initVariables
 * and initConstants, whose bodies only log entry and exit. stateChangeActions is the entry point
 * and delegates at once to doActionP1copyGroup0, which builds the inputs, eight exception handlers
 * and the library id and passes them all to CompActions.doAction.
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

/**
 * Runs the first install phase for this component. It copies file group 'filegroup1', which lays
 * down the files that the later phases work on.
 */
public class CompInstallPhase1 {


    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Null until doActionP1copyGroup0 runs, then holds the library id built there.
     */
    private OiiiLibraryID libID= null;
    private Logger logger;


	/**
	 * Constructor for CompInstallPhase1 class.
	 */
	public CompInstallPhase1(OiisCompContext vCompContext, CompActions vCompActions) {
		m_oCompContext = vCompContext;
		m_oCompActions = vCompActions;
		// Set before the two init calls below, since both write entry and exit records through
		// this logger and would throw NullPointerException if it were still null.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Initialize variables
		initVariables();
		initConstants();
	}

	/**
	 * Initialize Constants used in component  
	 */ 
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
	 * Initialize Variables used in component
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Execute actions associated with the state change 
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    	// Nothing is caught here, so any exception from the copy ends this call and reaches the
    	// caller.
    	doActionP1copyGroup0();

	}


	/**
	 * Runs the copyGroup file action for file group 'filegroup1'.
	 */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        	// A one-entry platform list that goes only into the library id below.
        	Vector validPlatformIds = new Vector(1);
        	validPlatformIds.addElement(new Integer(46));
        // Capacity 6 fits the six inputs; only copyGroup has a value, and permissions, owner,
        // group and copyAsText are left null.
        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
                inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
                    inputs.addElement(new OiilActionInputElement("permissions",null));
                    inputs.addElement(new OiilActionInputElement("owner",null));
                    inputs.addElement(new OiilActionInputElement("group",null));
                    inputs.addElement(new OiilActionInputElement("copyAsText",null));
        // Eight handlers, each set to allow retry and continue; the exception names are passed
        // exactly as written, including IOException2 and IOException3.
        OiilExceptionHandler[] expnHandlers = new OiilExceptionHandler[8];
        expnHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) expnHandlers[0]).setRetry(true);
		((OiilExceptionDlg) expnHandlers[0]).setContinue(true);
        expnHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) expnHandlers[1]).setRetry(true);
		((OiilExceptionDlg) expnHandlers[1]).setContinue(true);
        expnHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) expnHandlers[2]).setRetry(true);
		((OiilExceptionDlg) expnHandlers[2]).setContinue(true);
        expnHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) expnHandlers[3]).setRetry(true);
		((OiilExceptionDlg) expnHandlers[3]).setContinue(true);
        expnHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) expnHandlers[4]).setRetry(true);
		((OiilExceptionDlg) expnHandlers[4]).setContinue(true);
        expnHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) expnHandlers[5]).setRetry(true);
		((OiilExceptionDlg) expnHandlers[5]).setContinue(true);
        expnHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) expnHandlers[6]).setRetry(true);
		((OiilExceptionDlg) expnHandlers[6]).setContinue(true);
        expnHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) expnHandlers[7]).setRetry(true);
		((OiilExceptionDlg) expnHandlers[7]).setContinue(true);
        // A fresh id on every call, stored in the field just before doAction uses it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), validPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, expnHandlers, true,true,true);
    }

}
