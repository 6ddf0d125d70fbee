/*
 * Runs single components through Sessions.run and checks the actions recorded during their
 * install, by name, by position and by selected inputs. OiicPullSession.run calls the component's
 * state-change, link and phase-2 methods in that order, and recordAction appends in call order, so
 * list positions follow that order: copies first, then make registrations, then file
 * instantiations. Gateway tests share assertGatewayInstall for the common five-step shape and add
 * their own checks on the init file at position 2. Each test starts a fresh session, so no action
 * list carries over between tests.
 */
package installer;

import static installer.Sessions.ORACLE_HOME;
import static installer.Sessions.run;
import static installer.Sessions.value;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiic.OiicPullSession;

/** Each component's install: the actions it records, in phase order, with their computed inputs. */
class InstallPhasesTest {

    /**
     * Reduces actions to their names so a whole sequence can be compared with List.of in one
     * assertion; order is kept, so a swapped or missing step fails the check.
     */
    private static List<String> names(List<OiicPullSession.Action> actions) {
        return actions.stream().map(OiicPullSession.Action::getName).collect(Collectors.toList());
    }

    /** Copy, link with the component's make target, then the three admin files in place. */
    private static void assertGatewayInstall(String gateway, List<OiicPullSession.Action> actions) {
        // This list fixes the positions used below: 0 the copy, 1 the link, 2 the component's init
        // file (checked by each caller), 3 listener.ora.sample, 4 tnsnames.ora.sample.
        assertEquals(List.of("copyGroup", "registerForMake", "instantiateFile", "instantiateFile", "instantiateFile"), names(actions));
        assertEquals("filegroup1", actions.get(0).getInput("copyGroup"));
        OiicPullSession.Action link = actions.get(1);
        // The make target is the gateway name with an i in front, so dg4msql gives idg4msql,
        // linked through the shared rdbms makefile under ORACLE_HOME.
        assertEquals("i" + gateway, link.getInput("installTarget"));
        assertEquals("/usr/bin/make", link.getInput("installMakePath"));
        assertEquals(ORACLE_HOME + "/rdbms/lib/ins_rdbms.mk", link.getInput("installMakeFileName"));
        assertEquals(ORACLE_HOME + "/install/make.log", link.getInput("logFile"));
        assertEquals("Linking " + gateway + " Executables", link.getInput("progMsg"));
        String adminDir = ORACLE_HOME + "/" + gateway + "/admin/";
        // Source and destination are the same path, so the listener sample is instantiated in
        // place; with ORACLE_HOME /tmp/oh and dg4msql this is
        // /tmp/oh/dg4msql/admin/listener.ora.sample.
        assertEquals(adminDir + "listener.ora.sample", actions.get(3).getInput("source"));
        assertEquals(adminDir + "listener.ora.sample", actions.get(3).getInput("destination"));
        assertEquals(adminDir + "tnsnames.ora.sample", actions.get(4).getInput("destination"));
    }

    @Test
    void sqlServerGatewayInstalls() throws Exception {
        // The four answers fill host, port, instance and database; they have to be valid, since a
        // rejected answer would stop the run before any install phase records an action.
        List<OiicPullSession.Action> actions = run("oracle.rdbms.tg4msql", "sl_returnVal=db1,1433,inst1,sales").getActions();
        assertGatewayInstall("dg4msql", actions);
        assertEquals(ORACLE_HOME + "/dg4msql/admin/initdg4msql.ora", actions.get(2).getInput("source"));
        assertEquals(ORACLE_HOME + "/dg4msql/admin/initdg4msql.ora", actions.get(2).getInput("destination"));
    }

    @Test
    void sybaseGatewayInstalls() throws Exception {
        List<OiicPullSession.Action> actions = run("oracle.rdbms.tg4sybs", "sl_returnVal=sybhost,5000,pubs").getActions();
        assertGatewayInstall("dg4sybs", actions);
        assertEquals(ORACLE_HOME + "/dg4sybs/admin/initdg4sybs.ora", actions.get(2).getInput("destination"));
    }

    @Test
    void teradataGatewayInstantiatesItsTemplate() throws Exception {
        List<OiicPullSession.Action> actions = run("oracle.rdbms.tg4tera", "sl_returnVal=terahost,1025,dbc,/icu,/coplib,/coperr").getActions();
        assertGatewayInstall("dg4tera", actions);
        // Teradata's init file is instantiated from a .sbs template and written as .ora, so its
        // source and destination differ, unlike the gateways above.
        assertEquals(ORACLE_HOME + "/dg4tera/admin/initdg4tera.sbs", actions.get(2).getInput("source"));
        assertEquals(ORACLE_HOME + "/dg4tera/admin/initdg4tera.ora", actions.get(2).getInput("destination"));
    }

    @Test
    void adabasGatewayInstalls() throws Exception {
        // Adabas and IMS take only host and port, so two answers are enough for their wizards to
        // pass.
        List<OiicPullSession.Action> actions = run("oracle.rdbms.tg4adbs", "sl_returnVal=connecthost,2551").getActions();
        assertGatewayInstall("dg4adbs", actions);
        assertEquals(ORACLE_HOME + "/dg4adbs/admin/initdg4adbs.ora", actions.get(2).getInput("destination"));
    }

    @Test
    void imsGatewayInstalls() throws Exception {
        List<OiicPullSession.Action> actions = run("oracle.rdbms.tg4ims", "sl_returnVal=connecthost,2551").getActions();
        assertGatewayInstall("dg4ims", actions);
        assertEquals(ORACLE_HOME + "/dg4ims/admin/initdg4ims.ora", actions.get(2).getInput("destination"));
    }

    @Test
    void informixGatewayOnlyLinks() throws Exception {
        // Informix records just the link step, with no copy and no admin files.
        List<OiicPullSession.Action> actions = run("oracle.rdbms.tg4ifmx", "sl_returnVal=ifxhost,1526,ifxserver,stores").getActions();
        assertEquals(List.of("registerForMake"), names(actions));
        assertEquals("idg4ifmx", actions.get(0).getInput("installTarget"));
        // getInput returns Object, so the argument array is cast to String[]; assertArrayEquals
        // then compares it element by element, here the single entry ORACLE_HOME=/tmp/oh.
        assertArrayEquals(new String[] {"ORACLE_HOME=" + ORACLE_HOME}, (String[]) actions.get(0).getInput("installArguments"));
    }

    @Test
    void drdaGatewayLinksItsMakefile() throws Exception {
        // Only ORACLE_HOME is set, so any dialog shown falls back to its own defaults, since
        // showDialog uses defaults when the session has no value for the variable.
        List<OiicPullSession.Action> actions = run("oracle.tg4drda").getActions();
        assertEquals(List.of("copyGroup", "registerForMake", "instantiateFile"), names(actions));
        assertEquals("filegroup1", actions.get(0).getInput("copyGroup"));
        assertEquals("/usr/bin/make", actions.get(1).getInput("installMakePath"));
        // DRDA links with its own makefile under ORACLE_HOME/lib rather than the rdbms makefile
        // used by assertGatewayInstall.
        assertEquals(ORACLE_HOME + "/lib/dg4drda.mk", actions.get(1).getInput("installMakeFileName"));
        assertEquals("Linking DG4DRDA Gateway", actions.get(1).getInput("progMsg"));
        assertEquals(ORACLE_HOME + "/admin/initdg4drda.ora", actions.get(2).getInput("destination"));
    }

    @Test
    void drdaTcpGeneratesItsNetworkLibraries() throws Exception {
        OiicPullSession session = run("oracle.tg4drda.tcp");
        // A calculation sets varDRDANETPROD to TCP, and the make step below passes the same value
        // on as GENSNALIBARG=TCP.
        assertEquals("TCP", value(session, "varDRDANETPROD"));
        List<OiicPullSession.Action> actions = session.getActions();
        assertEquals(List.of("copyGroup", "copyGroup", "registerForMake"), names(actions));
        // filegroup2 is copied before filegroup1, and the second copy is checked for permissions
        // 0755.
        assertEquals("filegroup2", actions.get(0).getInput("copyGroup"));
        assertEquals("filegroup1", actions.get(1).getInput("copyGroup"));
        assertEquals("0755", actions.get(1).getInput("permissions"));
        assertEquals("gensnaliblist", actions.get(2).getInput("installTarget"));
        assertArrayEquals(new String[] {"GENSNALIBARG=TCP"}, (String[]) actions.get(2).getInput("installArguments"));
        assertEquals("/usr/bin/make", actions.get(2).getInput("installMakePath"));
    }

    @Test
    void commonLibrariesAreCopied() throws Exception {
        // The common libraries component records a single copy and nothing else.
        List<OiicPullSession.Action> actions = run("oracle.rdbms.lg_common").getActions();
        assertEquals(List.of("copyGroup"), names(actions));
        assertEquals("filegroup1", actions.get(0).getInput("copyGroup"));
    }

    @Test
    void mqGatewayKeepsTheServerLibrary() throws Exception {
        List<OiicPullSession.Action> actions = run("oracle.pg4mq").getActions();
        // Six copies come first; the remove and move steps then drop the client .dbl library and
        // move the server .dbl library onto the plain name libdg4mqs.so.
        assertEquals(List.of("copyGroup", "copyGroup", "copyGroup", "copyGroup", "copyGroup", "copyGroup",
                             "removeFile", "moveFile", "registerForMake", "instantiateFile"), names(actions));
        // Positions here: 6 the removed client library, 7 the moved server library, 8 the make
        // step with the component's own makefile, 9 the init file.
        assertEquals(ORACLE_HOME + "/lib/libdg4mqc.so.dbl", actions.get(6).getInput("source"));
        assertEquals(ORACLE_HOME + "/lib/libdg4mqs.so.dbl", actions.get(7).getInput("source"));
        assertEquals(ORACLE_HOME + "/lib/libdg4mqs.so", actions.get(7).getInput("destination"));
        assertEquals("/usr/bin/make", actions.get(8).getInput("installMakePath"));
        assertEquals(ORACLE_HOME + "/dg4mq/lib/dg4mq.mk", actions.get(8).getInput("installMakeFileName"));
        assertEquals(ORACLE_HOME + "/dg4mq/admin/initdg4mq.ora", actions.get(9).getInput("destination"));
    }

    @Test
    void mqGatewayLinksLibrariesOnlyOnSolaris() throws Exception {
        // With s_operatingSystem=Solaris two createLink actions come in at position 6, pushing
        // removeFile to 8; subList(6, 9) covers positions 6 to 8 because its end is exclusive.
        List<String> solaris = names(run("oracle.pg4mq", "s_operatingSystem=Solaris").getActions());
        assertEquals(List.of("createLink", "createLink", "removeFile"), solaris.subList(6, 9));
        // On Linux no createLink appears anywhere, matching the default run above, which has
        // removeFile at position 6.
        assertFalse(names(run("oracle.pg4mq", "s_operatingSystem=Linux").getActions()).contains("createLink"));
    }

    @Test
    void schedulerAgentBecomesAService() throws Exception {
        // ORACLE_HOME_NAME feeds the service name: OraHome1 gives OraHome1_SchedulerAgent, the
        // name used both to create and to start the service.
        OiicPullSession session = run("oracle.rdbms.scheduler", "ORACLE_HOME_NAME=OraHome1", "sl_returnVal=agenthost,1500");
        // Both status variables are read after the run; they are not among the settings, so their
        // values come from the component's own calculations.
        assertEquals(99, value(session, "n_schAgentStatus"));
        assertEquals(Boolean.FALSE, value(session, "b_serviceRunning"));
        List<OiicPullSession.Action> actions = session.getActions();
        assertEquals(List.of("copyGroup", "ntCreateServiceAdvanced", "ntStartService"), names(actions));
        assertEquals("OraHome1_SchedulerAgent", actions.get(1).getInput("serviceName"));
        // The service runs SchedulerAgent.exe from ORACLE_HOME/bin, i.e.
        // /tmp/oh/bin/SchedulerAgent.exe.
        assertEquals(ORACLE_HOME + "/bin/SchedulerAgent.exe", actions.get(1).getInput("binaryPath"));
        assertEquals("OraHome1_SchedulerAgent", actions.get(2).getInput("serviceName"));
    }
}
