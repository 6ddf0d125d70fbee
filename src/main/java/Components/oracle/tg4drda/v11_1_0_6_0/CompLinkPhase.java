/*
 * Registers the gateway's makefile with the installer's make step during the link phase. The
 * constructor takes a shared component context and a CompActions executor and sets up logging. It
 * then looks up the ORACLE_HOME and PROD_HOME variables and the MAKE_CMD and cs_linkGateway
 * constants. stateChangeActions runs one action: it packs ten named inputs (make command, makefile
 * and target for install and undo, log file, progress text, session), one exception handler and a
 * library ID for unixActions into a single registerForMake call on CompActions.
 */
package Components.oracle.tg4drda.v11_1_0_6_0;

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

/**
 * Performs the actions of the component link phase: registering the
 * gateway makefile targets for make.
 */
public class CompLinkPhase {
    /**
     * Shared installer context, and the only source of the variables and constants this class
     * reads.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes the assembled action; this class only builds its inputs.
     */
    private CompActions m_oCompActions;
    /**
     * Stays null until the make action is built, and is replaced each time that action runs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for entering and exiting traces in the init methods.
     */
    private Logger logger;

    // Constant Variables
    private OiisPlatformSpecificConstant MAKE_CMD;
    /**
     * Its value becomes the progress message passed with the make action.
     */
    private OiisGenericConstant cs_linkGateway;
    // Environment Variables
    private OiisVariable ORACLE_HOME;
    /**
     * Prefix for both the install and the undo makefile paths.
     */
    private OiisVariable PROD_HOME;

    /**
     * The steps run in order because initVariables and initConstants call entering on the logger,
     * so it must be set before them or they would throw NullPointerException.
     */
    public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions) { //constructor
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        // The cast requires MAKE_CMD to be stored as a platform-specific constant; any other type
        // throws ClassCastException here, during construction.
        MAKE_CMD = (OiisPlatformSpecificConstant)compConstants.getConstant("MAKE_CMD");
        cs_linkGateway = compConstants.getConstant("cs_linkGateway");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /*
     * Initialize all the variables used in CompLinkPhase.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Only the variable objects are kept; their values are read later, when the make action
        // inputs are built.
        this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        this.PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * The entry point into CompLinkPhase class. All the actions for
     * the phase are performed in this method.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The phase is this single action, and its checked exceptions pass straight up to the
        // caller.
        doActionP2registerForMake5();
    }

    /*
     * This method executes the registerForMake action for the gateway makefile.
     */
    void doActionP2registerForMake5() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        //*******************************************************
        // Declare an object of OiilActionInputElement to store the variables
        // passed into the action.
        //*******************************************************
        OiilActionInputElement oAtnInput;

        //*******************************************************
        // Declare a vector to store the values of the input
        // elements and declare its size.
        //*******************************************************
        int size = 1;
        // The only platform ID for the OiiiLibraryID built further down.
        Vector validPlatformIds = new Vector(size);

        //*******************************************************
        // Parameters necessary in the session when
        // registering for make.
        //*******************************************************
        validPlatformIds.addElement(Integer.valueOf(46));

        //*********************
        // Add input elements
        //*********************
        size = 10;
        // Ten input elements follow, so this capacity matches the count; it is only an initial
        // size, and the Vector grows if more are added.
        Vector inputs = new Vector(size);

        //"installMakePath"
        oAtnInput = new OiilActionInputElement("installMakePath", (String)this.MAKE_CMD.
                                               getValue(), false, "%MAKE_CMD%");
        // Each element pairs an input name with its resolved value, a false flag and a template
        // form using %NAME% markers; here the value is the make command.
        inputs.addElement(oAtnInput);

        //"installMakeFileName"
        oAtnInput = new OiilActionInputElement("installMakeFileName",
                                               (String)this.PROD_HOME.getValue() +
                                               "/lib/dg4drda.mk", false,
                                               "%PROD_HOME%/lib/dg4drda.mk");
        // The makefile path is the PROD_HOME value plus a fixed suffix, so a value of /p gives
        // /p/lib/dg4drda.mk; a null value would be concatenated as the text null.
        inputs.addElement(oAtnInput);

        //"installTarget"
        oAtnInput = new OiilActionInputElement("installTarget", "install", false,
                                               "install");
        // Names the makefile target to run for install.
        inputs.addElement(oAtnInput);

        //"installArguments"
        oAtnInput = new OiilActionInputElement("installArguments", null);
        // Built with only a name and null, unlike the value-and-template elements around it.
        inputs.addElement(oAtnInput);

        //"undoMakeFileName"
        oAtnInput = new OiilActionInputElement("undoMakeFileName",
                                               (String)this.PROD_HOME.getValue() +
                                               "/lib/dg4drda.mk", false,
                                               "%PROD_HOME%/lib/dg4drda.mk");
        // Undo uses the same makefile as install and differs only in its target.
        inputs.addElement(oAtnInput);

        //"undoTarget"
        oAtnInput = new OiilActionInputElement("undoTarget", "deinstall", false,
                                               "deinstall");
        // deinstall is the target paired with install for undo.
        inputs.addElement(oAtnInput);

        //"undoArguments"
        oAtnInput = new OiilActionInputElement("undoArguments", null);
        inputs.addElement(oAtnInput);

        //"logFile"
        oAtnInput = new OiilActionInputElement("logFile",
                                               (String)this.ORACLE_HOME.
                                               getValue() + "/install/make.log",
                                               false,
                                               "%ORACLE_HOME%/install/make.log");
        // The log path is built from ORACLE_HOME rather than PROD_HOME, so the two homes may point
        // to different places.
        inputs.addElement(oAtnInput);

        //"progMsg"
        oAtnInput =
                new OiilActionInputElement("progMsg", (String)this.cs_linkGateway.
                                           getValue(), false, "%cs_linkGateway%");
        // The base English text for this message is the cs_linkGateway_ALL entry in CompRes.
        inputs.addElement(oAtnInput);

        //"installSession"
        oAtnInput = new OiilActionInputElement("installSession");
        // Name-only element, the tenth and last input.
        inputs.addElement(oAtnInput);

        //*********************
        // Declare the handler
        //*********************
        size = 1;
        // A single handler is passed with the action.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[size];

        // Handles WrongPhaseException through a dialog with retry and continue set to true. After
        // it, the library ID is built from unixActions, the one platform ID in validPlatformIds
        // and two versions, and is passed to doAction with the inputs, this handler and three true
        // flags.
        handler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        //******************************
        // Set-up current library ID
        //******************************
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
                                  validPlatformIds, new OiiiVersion("0.0"));

        //****************
        // Do the action
        //****************
        m_oCompActions.doAction(libID, "registerForMake", inputs, handler, true, true,
                                true);
    }

}
