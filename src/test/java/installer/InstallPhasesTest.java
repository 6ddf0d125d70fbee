package installer;

import static installer.Sessions.ORACLE_HOME;
import static installer.Sessions.run;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiic.OiicPullSession;

/** Each component's install: the actions it records, in phase order, with their computed inputs. */
class InstallPhasesTest {

    private static List<String> names(List<OiicPullSession.Action> actions) {
        return actions.stream().map(OiicPullSession.Action::getName).collect(Collectors.toList());
    }

    /** Copy, link with the component's make target, then the three admin files in place. */
    private static void assertGatewayInstall(String gateway, List<OiicPullSession.Action> actions) {
        assertEquals(List.of("copyGroup", "registerForMake", "instantiateFile", "instantiateFile", "instantiateFile"), names(actions));
        assertEquals("filegroup1", actions.get(0).getInput("copyGroup"));
        OiicPullSession.Action link = actions.get(1);
        assertEquals("i" + gateway, link.getInput("installTarget"));
        assertEquals("/usr/bin/make", link.getInput("installMakePath"));
        assertEquals(ORACLE_HOME + "/rdbms/lib/ins_rdbms.mk", link.getInput("installMakeFileName"));
        assertEquals(ORACLE_HOME + "/install/make.log", link.getInput("logFile"));
        assertEquals("Linking " + gateway + " Executables", link.getInput("progMsg"));
        String adminDir = ORACLE_HOME + "/" + gateway + "/admin/";
        assertEquals(adminDir + "listener.ora.sample", actions.get(3).getInput("source"));
        assertEquals(adminDir + "listener.ora.sample", actions.get(3).getInput("destination"));
        assertEquals(adminDir + "tnsnames.ora.sample", actions.get(4).getInput("destination"));
    }

    @Test
    void sqlServerGatewayInstalls() throws Exception {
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
        assertEquals(ORACLE_HOME + "/dg4tera/admin/initdg4tera.sbs", actions.get(2).getInput("source"));
        assertEquals(ORACLE_HOME + "/dg4tera/admin/initdg4tera.ora", actions.get(2).getInput("destination"));
    }

    @Test
    void adabasGatewayInstalls() throws Exception {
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
        List<OiicPullSession.Action> actions = run("oracle.rdbms.tg4ifmx", "sl_returnVal=ifxhost,1526,ifxserver,stores").getActions();
        assertEquals(List.of("registerForMake"), names(actions));
        assertEquals("idg4ifmx", actions.get(0).getInput("installTarget"));
        assertArrayEquals(new String[] {"ORACLE_HOME=" + ORACLE_HOME}, (String[]) actions.get(0).getInput("installArguments"));
    }
}
