/*
 * Installs a component's files during the first install phase by passing a fixed run of file
 * actions, one at a time, to a CompActions object. The constructor stores the component context
 * and action runner, then binds six OiisVariable handles from that context. stateChangeActions
 * runs the steps in order: it copies six file groups, creates two links only on Solaris, removes
 * one ".dbl" file and renames another by dropping its ".dbl" ending. Each action method builds its
 * own platform list, input vector, handler array and library ID, stores the ID in the shared libID
 * field, and calls doAction. Paths are read from the variable handles when an action runs, so the
 * constructor must have finished first.
 */
package Components.oracle.pg4mq.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Instances keep the context, the action runner, the logger and the variable handles for their
 * whole life. The only field that changes after construction is libID, which each action method
 * overwrites.
 */
public class CompInstallPhase1
{
   /**
    * Source of every variable handle; initVariables dereferences it inside the constructor, so it
    * must be non-null when the object is built.
    */
   private OiisCompContext           m_oCompContext          = null;
   /**
    * Receives every action through doAction; each action method depends on it, and nothing here
    * checks it for null.
    */
   private CompActions               m_oCompActions          = null;
   /**
    * Holds the library ID of the most recent action only; each action method replaces it just
    * before its doAction call, so no value carries over from one action to the next.
    */
   private OiiiLibraryID              libID                   = null;
   /**
    * Set in the constructor before initVariables runs; used only for entry and exit tracing in
    * initVariables and initConstants.
    */
   private Logger              logger                  = null;

   /**
    * The action methods read these handles through getValue() and cast the result to String each
    * time they build a path; initVariables does not read them. ORACLE_HOME starts every path the
    * class builds.
    */
   private OiisVariable  ORACLE_HOME               = null;
   private OiisVariable  s_libPathPrefix               = null;
   private OiisVariable  s_libSuffix               = null;
   /**
    * Compared case-insensitively with "Solaris" in stateChangeActions to decide whether the two
    * link actions run.
    */
   private OiisVariable  s_operatingSystem               = null;
   /**
    * varDG4MQ supplies the file name that moveFile20 renames, and varRmDG4MQ supplies the file
    * name that removeFile19 deletes.
    */
   private OiisVariable  varDG4MQ               = null;
   private OiisVariable  varRmDG4MQ               = null;

   /**
    * Statement order matters here: initVariables reads m_oCompContext and logs through logger, so
    * both fields are assigned before it is called.
    */
   public CompInstallPhase1( OiisCompContext aoCompContext,
                             CompActions aoCompActions)
   {
      this.m_oCompContext = aoCompContext;
      this.m_oCompActions = aoCompActions;
      // The logger has to exist before initVariables, because initVariables calls logger.entering
      // as its first step.
      this.logger =  OiiolLogger.getOiiolLogger("OUI",null);
      initVariables();
      initConstants();
   }
   /**
    * Records entry and exit on the logger and assigns no fields; the constructor calls it after
    * initVariables.
    */
   public void initConstants()
   {
   	String methodName = "initConstants";
   	      logger.entering(getClass().getName(),methodName);
      logger.exiting(getClass().getName(),methodName);
   }
   /**
    * Looks up six variables by name in the component context and stores the handles. Because the
    * method is public, calling it again rebinds all six from the context.
    */
   public void initVariables()
   {
   	String methodName = "initVariables";
   	logger.entering(getClass().getName(),methodName);
   	 ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   	 s_libPathPrefix = m_oCompContext.getVariable("s_libPathPrefix");
   	 s_libSuffix = m_oCompContext.getVariable("s_libSuffix");
   	 s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
   	 varDG4MQ = m_oCompContext.getVariable("varDG4MQ");
   	 varRmDG4MQ = m_oCompContext.getVariable("varRmDG4MQ");
   	 logger.exiting(getClass().getName(),methodName);
   }
   /**
    * Runs the phase in a fixed order: file groups 6, 5, 4, 3, 2 and 1, then the two Solaris links,
    * then the remove, then the move. The method catches nothing, so an exception from any doAction
    * call stops every step after it.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup8();
      doActionP1copyGroup9();
      doActionP1copyGroup10();
      doActionP1copyGroup11();
      doActionP1copyGroup12();
      doActionP1copyGroup13();
      // The cast requires the variable to hold a String. The match ignores case, so "SOLARIS" and
      // "solaris" both run the link actions, and any other value skips both.
      if( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") ){
         doActionP1createLink15();
         doActionP1createLink16(); }
      // Runs on every platform after the optional links: first deletes the ".dbl" file built from
      // varRmDG4MQ, then renames the ".dbl" file built from varDG4MQ.
      doActionP1removeFile19();
      doActionP1moveFile20();
   }
   /**
    * Copies the group "filegroup6" and passes "0644" as the permissions value. Only this method
    * and copyGroup9 set permissions; copyGroup10 through 13 pass null.
    */
   void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Every action in this class passes the same one-entry platform list, holding 46.
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      // Takes six inputs in this order: selectedNodes, copyGroup, permissions, owner, group and
      // copyAsText. Only copyGroup and permissions carry values; the other four are null.
      Vector inputs = new Vector(6);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
      inputs.addElement( new OiilActionInputElement("copyGroup","filegroup6",false,null) );
      // The value and the fourth argument are both "0644".
      inputs.addElement( new OiilActionInputElement("permissions","0644",false,"0644") );
      inputs.addElement( new OiilActionInputElement("owner",null) );
      inputs.addElement( new OiilActionInputElement("group",null) );
      inputs.addElement( new OiilActionInputElement("copyAsText",null) );
      // Creates one dialog handler per exception name, each with retry and continue enabled. The
      // name string identifies the exception kind that doAction should route to that handler.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      // Targets the "fileActions" library at version "10.2.0.3.0", with the platform list above
      // and "0.0" as the last version argument. The copy, remove and move methods all build this
      // same ID.
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),validPlatformIds,new OiiiVersion("0.0"));
      // Passes all three trailing flags as true, as every other action here does except
      // removeFile19.
      m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
   } // end of method doActionP1copyGroup8()

   /**
    * Same as copyGroup8 apart from the group name: copies "filegroup5" with permissions "0644" and
    * the same eight retry/continue handlers.
    */
   void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      Vector inputs = new Vector(6);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
      // Names "filegroup5"; this is the only input that differs from copyGroup8.
      inputs.addElement( new OiilActionInputElement("copyGroup","filegroup5",false,null) );
      inputs.addElement( new OiilActionInputElement("permissions","0644",false,"0644") );
      inputs.addElement( new OiilActionInputElement("owner",null) );
      inputs.addElement( new OiilActionInputElement("group",null) );
      inputs.addElement( new OiilActionInputElement("copyAsText",null) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),validPlatformIds,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
   } // end of method doActionP1copyGroup9()

   /**
    * Copies "filegroup4". From here on, the copy methods pass null permissions instead of "0644".
    */
   void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      Vector inputs = new Vector(6);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
      inputs.addElement( new OiilActionInputElement("copyGroup","filegroup4",false,null) );
      // A null permissions value here, unlike the "0644" in copyGroup8 and copyGroup9.
      inputs.addElement( new OiilActionInputElement("permissions",null) );
      inputs.addElement( new OiilActionInputElement("owner",null) );
      inputs.addElement( new OiilActionInputElement("group",null) );
      inputs.addElement( new OiilActionInputElement("copyAsText",null) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),validPlatformIds,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
   } // end of method doActionP1copyGroup10()

   /**
    * Copies "filegroup3" with null permissions and the same eight handlers as the other copy
    * methods.
    */
   void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      Vector inputs = new Vector(6);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
      inputs.addElement( new OiilActionInputElement("copyGroup","filegroup3",false,null) );
      inputs.addElement( new OiilActionInputElement("permissions",null) );
      inputs.addElement( new OiilActionInputElement("owner",null) );
      inputs.addElement( new OiilActionInputElement("group",null) );
      inputs.addElement( new OiilActionInputElement("copyAsText",null) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),validPlatformIds,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
   } // end of method doActionP1copyGroup11()

   /**
    * Copies "filegroup2" with null permissions; apart from the group name it matches copyGroup10
    * and copyGroup11.
    */
   void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      Vector inputs = new Vector(6);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
      inputs.addElement( new OiilActionInputElement("copyGroup","filegroup2",false,null) );
      inputs.addElement( new OiilActionInputElement("permissions",null) );
      inputs.addElement( new OiilActionInputElement("owner",null) );
      inputs.addElement( new OiilActionInputElement("group",null) );
      inputs.addElement( new OiilActionInputElement("copyAsText",null) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),validPlatformIds,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
   } // end of method doActionP1copyGroup12()

   /**
    * Copies "filegroup1", the last of the six copies; stateChangeActions runs the groups from 6
    * down to 1.
    */
   void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      Vector inputs = new Vector(6);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
      inputs.addElement( new OiilActionInputElement("copyGroup","filegroup1",false,null) );
      inputs.addElement( new OiilActionInputElement("permissions",null) );
      inputs.addElement( new OiilActionInputElement("owner",null) );
      inputs.addElement( new OiilActionInputElement("group",null) );
      inputs.addElement( new OiilActionInputElement("copyAsText",null) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),validPlatformIds,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
   } // end of method doActionP1copyGroup13()

   /**
    * Creates a link between "libdg4mqs.so" under ORACLE_HOME/lib and the same name under
    * ORACLE_HOME/lib32. stateChangeActions calls it only when the operating system is Solaris.
    */
   void doActionP1createLink15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      Vector inputs = new Vector(3);
      // Builds the path by plain string appends with a literal slash and no pathify call. For
      // example, ORACLE_HOME "/h" gives "/h/lib/libdg4mqs.so". The fourth argument keeps the
      // unresolved "%ORACLE_HOME%" form alongside the resolved value.
      inputs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libdg4mqs.so").toString(),false,"%ORACLE_HOME%/lib/libdg4mqs.so") );
      // With the same ORACLE_HOME "/h", the destination is "/h/lib32/libdg4mqs.so". A trailing
      // slash on ORACLE_HOME would produce a doubled slash, because nothing trims it.
      inputs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libdg4mqs.so").toString(),false,"%ORACLE_HOME%/lib32/libdg4mqs.so") );
      // Passed as null, like the unset inputs of the copy actions.
      inputs.addElement( new OiilActionInputElement("overwriteExistingLink",null) );
      // Sets up five retry/continue dialog handlers for the exception names this link action can
      // raise, covering missing files, failed deletes and link problems.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("LinkException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("LinkExistsException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      // Unlike the file actions, the link actions use the "unixActions" library at version
      // "10.2.0.1.0".
      libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.1.0"),validPlatformIds,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"createLink",inputs,handlers,true,true,true);
   } // end of method doActionP1createLink15()

   /**
    * Same as createLink15 but for "libdg4mqc.so": it pairs ORACLE_HOME/lib/libdg4mqc.so with
    * ORACLE_HOME/lib32/libdg4mqc.so.
    */
   void doActionP1createLink16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      Vector inputs = new Vector(3);
      // For example, with ORACLE_HOME "/h" this resolves to "/h/lib/libdg4mqc.so", and the
      // destination below resolves to "/h/lib32/libdg4mqc.so".
      inputs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libdg4mqc.so").toString(),false,"%ORACLE_HOME%/lib/libdg4mqc.so") );
      inputs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libdg4mqc.so").toString(),false,"%ORACLE_HOME%/lib32/libdg4mqc.so") );
      inputs.addElement( new OiilActionInputElement("overwriteExistingLink",null) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("LinkException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("LinkExistsException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.1.0"),validPlatformIds,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"createLink",inputs,handlers,true,true,true);
   } // end of method doActionP1createLink16()

   /**
    * Deletes the ".dbl" copy of the library named by varRmDG4MQ. It takes just two inputs:
    * selectedNodes and the file to remove.
    */
   void doActionP1removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      Vector inputs = new Vector(2);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
      // Joins ORACLE_HOME, s_libPathPrefix, varRmDG4MQ, s_libSuffix and ".dbl" with no separators,
      // so the prefix must supply any slashes. For example, "/h", "/lib/", "n" and ".so" give
      // "/h/lib/n.so.dbl" before pathify adjusts it.
      inputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append((String)s_libPathPrefix.getValue()).append((String)varRmDG4MQ.getValue()).append((String)s_libSuffix.getValue()).append(".dbl").toString()),false,null) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // The only OiilExceptionContinue handler in the class: a missing file is handled by
      // continuing, without the retry/continue dialog that every other handler here uses.
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
      handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),validPlatformIds,new OiiiVersion("0.0"));
      // The only doAction call in the class whose second flag is false; the other two flags stay
      // true.
      m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false,true);
   } // end of method doActionP1removeFile19()

   /**
    * Renames a file by dropping its ".dbl" ending. Source and destination are built from the same
    * five values, so they differ only in that ending.
    */
   void doActionP1moveFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector validPlatformIds = new Vector(1);
      validPlatformIds.addElement( new Integer(46) );
      Vector inputs = new Vector(3);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
      // Built the same way as the path in removeFile19, but from varDG4MQ. For example, "/h",
      // "/lib/", "m" and ".so" give "/h/lib/m.so.dbl".
      inputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append((String)s_libPathPrefix.getValue()).append((String)varDG4MQ.getValue()).append((String)s_libSuffix.getValue()).append(".dbl").toString()),false,null) );
      // Leaves out the ".dbl" ending, so with the same values the destination is "/h/lib/m.so".
      // Both paths go through pathify.
      inputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append((String)s_libPathPrefix.getValue()).append((String)varDG4MQ.getValue()).append((String)s_libSuffix.getValue()).toString()),false,null) );
      // Sets up five retry/continue dialog handlers covering a missing source, a failed move, an
      // unwritable destination, and an invalid source or destination.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      // Uses the same fileActions library ID as the copy and remove actions; all three flags are
      // true.
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),validPlatformIds,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"moveFile",inputs,handlers,true,true,true);
   } // end of method doActionP1moveFile20()

} // end of class CompInstallPhase1
