/*
 * Runs single components and reads the variables their wizard calculations derive from the given
 * dialog answers, along with global variables and the printed dialog text. Answers go in as a
 * comma-separated sl_returnVal and come back split into separate variables such as s_hostname and
 * s_portnumber; flags such as b_isWINDOWS choose which dialog is shown and which driver file is
 * named. Printed output tells which dialog ran, since OiicPullSession prints each dialog's name
 * before its title. One test changes the JVM's default locale and restores it in a finally block.
 */
package installer;

import static installer.Sessions.ORACLE_HOME;
import static installer.Sessions.run;
import static installer.Sessions.session;
import static installer.Sessions.value;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** One run a component: what its calculations set from the given answers, and a derived value. */
class WizardJobsTest {

    @Test
    void tgInstallsItsFilesAndPath() throws Exception {
        // No answers are given and the run still reaches the actions, which shows PRE_REQUISITE
        // did not stop it, since a FALSE value would throw OiifbCancelException.
        OiicPullSession session = run("oracle.tg");
        assertEquals(ORACLE_HOME + "/tg", value(session, "PROD_HOME"));
        assertEquals("Software Only", value(session, "s_cfgtyperet"));
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) session.getContext().getVariable("PRE_REQUISITE");
        assertEquals(Boolean.TRUE, preRequisite.getValue());
        // The failure ID is set even though the prerequisite holds.
        assertEquals(2, preRequisite.getFailureID());
        List<OiicPullSession.Action> actions = session.getActions();
        assertEquals(2, actions.size());
        assertEquals("copyGroup", actions.get(0).getName());
        assertEquals("filegroup1", actions.get(0).getInput("copyGroup"));
        assertEquals("setenv", actions.get(1).getName());
        assertEquals("Path", actions.get(1).getInput("name"));
        // The Path entry joins ORACLE_HOME with a backslash, so /tmp/oh gives /tmp/oh\bin.
        assertEquals(ORACLE_HOME + "\\bin", actions.get(1).getInput("value"));
    }

    @Test
    void schedulerAsksForItsHostAndPort() throws Exception {
        OiicPullSession session = run("oracle.rdbms.scheduler", "sl_returnVal=agenthost,1500");
        // Resolves the local host's address back to a host name, the first default the dialog
        // offers; the expected value depends on the test machine's name resolution.
        String localName = InetAddress.getByName(InetAddress.getLocalHost().getHostAddress()).getHostName();
        assertEquals(localName, ((String[]) value(session, "sl_defaultVal"))[0]);
        assertEquals("agenthost", value(session, "s_hostName"));
        assertEquals("1500", value(session, "s_port"));
        // oracle.scheduler.toplevel is not among the settings, so the component itself puts it
        // into the session's global variables.
        assertEquals("true", session.getGlobalVariables().get("oracle.scheduler.toplevel"));
    }

    @Test
    void silentSchedulerShowsNoDialog() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // oracle.installer.silent contains a dot, so set stores it as a global variable rather
        // than as a component value.
        OiicPullSession session = session("oracle.rdbms.scheduler", output, "oracle.installer.silent=true");
        session.run();
        // No dialog text is printed in silent mode, and toplevel stays unset, so both follow the
        // silent flag.
        assertFalse(output.toString(StandardCharsets.UTF_8).contains("Dialog1"));
        assertNull(session.getGlobalVariables().get("oracle.scheduler.toplevel"));
    }

    @Test
    void connectGatewaysTakeHostAndPort() throws Exception {
        // The three gateways share one dialog shape; each name is passed as the assertion message,
        // so a failure names the gateway.
        for (String gateway : new String[] {"adbs", "vsam", "ims"}) {
            OiicPullSession session = run("oracle.rdbms.tg4" + gateway, "sl_returnVal=connecthost,2551");
            assertEquals("connecthost", value(session, "s_hostname"), gateway);
            assertEquals("2551", value(session, "s_portnumber"), gateway);
            // PROD_HOME is ORACLE_HOME plus dg4 and the gateway, e.g. /tmp/oh/dg4adbs, and the
            // admin directory sits below it.
            assertEquals(ORACLE_HOME + "/dg4" + gateway, value(session, "PROD_HOME"), gateway);
            assertEquals(ORACLE_HOME + "/dg4" + gateway + "/admin", value(session, "s_gtwAdminDir"), gateway);
        }
    }

    @Test
    void informixTakesFourFields() throws Exception {
        OiicPullSession session = run("oracle.rdbms.tg4ifmx", "ORACLE_HOME_NAME=OraHome1", "sl_returnVal=ifxhost,1526,ifxserver,stores");
        assertEquals("ifxhost", value(session, "s_hostname"));
        assertEquals("1526", value(session, "s_portnumber"));
        assertEquals("ifxserver", value(session, "s_servername"));
        assertEquals("stores", value(session, "s_dbname"));
        // The registry key ends with the gateway and ORACLE_HOME_NAME joined by a hyphen: OraHome1
        // gives dg4ifmx-OraHome1.
        assertEquals("SOFTWARE\\ODBC\\ODBCINST.INI\\Oracle 11g dg4ifmx-OraHome1", value(session, "s_registryKeyLoc"));
    }

    @Test
    void sqlServerAsksForPortOffWindows() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        OiicPullSession session = session("oracle.rdbms.tg4msql", output, "sl_returnVal=db1,1433,inst1,sales");
        session.run();
        // Off Windows the four-field dialog Dialog4 is shown and the driver name ends in .so.
        assertTrue(output.toString(StandardCharsets.UTF_8).contains("Dialog4"));
        assertEquals("db1", value(session, "s_hostname"));
        assertEquals("1433", value(session, "s_portnumber"));
        assertEquals("inst1", value(session, "s_instancename"));
        assertEquals("sales", value(session, "s_dbname"));
        assertEquals("HGmsss22.so", value(session, "s_specificDriver"));
    }

    @Test
    void sqlServerOnWindowsHasNoPort() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        OiicPullSession session = session("oracle.rdbms.tg4msql", output, "b_isWINDOWS=true", "sl_returnVal=db1,inst1,sales");
        session.run();
        // On Windows Dialog1 is shown instead, and sl_returnVal keeps exactly the three answers
        // given.
        assertTrue(output.toString(StandardCharsets.UTF_8).contains("Dialog1"));
        assertArrayEquals(new String[] {"db1", "inst1", "sales"}, (String[]) value(session, "sl_returnVal"));
        assertEquals("inst1", value(session, "s_instancename"));
        assertEquals("sales", value(session, "s_dbname"));
        // With no port field the port is the empty string, and the driver name ends in .dll.
        assertEquals("", value(session, "s_portnumber"));
        assertEquals("HGmsss22.dll", value(session, "s_specificDriver"));
    }

    @Test
    void sybaseTakesHostPortAndDatabase() throws Exception {
        OiicPullSession session = run("oracle.rdbms.tg4sybs", "sl_returnVal=sybhost,5000,pubs");
        assertEquals("sybhost", value(session, "s_hostname"));
        assertEquals("5000", value(session, "s_portnumber"));
        assertEquals("pubs", value(session, "s_dbname"));
    }

    @Test
    void teradataTakesSixFields() throws Exception {
        OiicPullSession session = run("oracle.rdbms.tg4tera", "sl_returnVal=terahost,1025,dbc,/icu,/coplib,/coperr");
        assertEquals("terahost", value(session, "s_hostname"));
        assertEquals("1025", value(session, "s_portnumber"));
        assertEquals("dbc", value(session, "s_dbname"));
        assertEquals("/icu", value(session, "s_teraicudata"));
        assertEquals("/coplib", value(session, "s_teracoplib"));
        assertEquals("/coperr", value(session, "s_teracoperr"));
        // s_teraOra is the init file's path under the gateway's admin directory, the same path the
        // install phase writes.
        assertEquals(ORACLE_HOME + "/dg4tera/admin/initdg4tera.ora", value(session, "s_teraOra"));
    }

    @Test
    void germanLocaleTakesTextsFromCompResDe() {
        // The default locale is JVM-wide, so it is saved here and restored in the finally block to
        // keep other tests in English.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            OiicPullSession session = session("oracle.rdbms.scheduler", output, "sl_returnVal=,1500");
            assertEquals("Geben Sie einen Wert f\u00FCr den Host-Namen an.",
                         assertThrows(OiisVarSettingException.class, session::run).getMessage());
            assertTrue(output.toString(StandardCharsets.UTF_8).contains(
                "Geben Sie die folgenden Installationsdetails f\u00FCr den Scheduler Agent von Oracle Database an."));
        } finally {
            // Runs even when an assertion fails, so a failing case cannot leave the German locale
            // set.
            Locale.setDefault(locale);
        }
    }
}
