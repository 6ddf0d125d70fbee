/*
 * Checks the messages components give when a dialog answer breaks a rule, through
 * Sessions.rejected, which runs a session and expects an OiisVarSettingException. Each test covers
 * one rule across the components that apply it, and assertAll runs every case and reports all
 * failures together instead of stopping at the first. Answers go in as one comma-separated
 * sl_returnVal, where a blank field between commas stands for an empty entry. A few runs with
 * valid answers pin the cases that pass at the boundary.
 */
package installer;

import static installer.Sessions.rejected;
import static installer.Sessions.run;
import static installer.Sessions.session;
import static installer.Sessions.value;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** The dialogs' rules, grouped per rule, each component's own branch once. */
class ValidationTest {
    /**
     * Messages are compared as exact text, so any change to a component's wording fails these
     * tests.
     */
    private static final String HOST_EMPTY = "Please provide a value for the host name.";
    private static final String PORT_EMPTY = "Please provide a value for the port number.";
    private static final String PORT_INVALID = "The port number must be an integer between 0 and 65535.";

    @Test
    void emptyHostIsRejected() {
        // Teradata asks for a host IP or alias and has its own wording for the empty case.
        assertAll(
            () -> assertEquals(HOST_EMPTY, rejected("oracle.rdbms.scheduler", "sl_returnVal=,1500")),
            () -> assertEquals(HOST_EMPTY, rejected("oracle.rdbms.tg4adbs", "sl_returnVal=,2551")),
            () -> assertEquals(HOST_EMPTY, rejected("oracle.rdbms.tg4vsam", "sl_returnVal=,2551")),
            () -> assertEquals(HOST_EMPTY, rejected("oracle.rdbms.tg4ims", "sl_returnVal=,2551")),
            () -> assertEquals(HOST_EMPTY, rejected("oracle.rdbms.tg4ifmx", "sl_returnVal=,1526,srv,db")),
            () -> assertEquals(HOST_EMPTY, rejected("oracle.rdbms.tg4msql", "sl_returnVal=,1433,inst,db")),
            () -> assertEquals(HOST_EMPTY, rejected("oracle.rdbms.tg4sybs", "sl_returnVal=,5000,db")),
            () -> assertEquals("Please provide a value for the host IP or alias.",
                               rejected("oracle.rdbms.tg4tera", "sl_returnVal=,1025,db,a,b,c")));
    }

    @Test
    void emptyPortIsRejectedWhereChecked() {
        // tg4msql is not in this list; in h, the field after the comma is blank, and showDialog
        // pads answers shorter than the labels with empty strings, so a missing trailing field
        // also reads as empty.
        assertAll(
            () -> assertEquals(PORT_EMPTY, rejected("oracle.rdbms.scheduler", "sl_returnVal=h,")),
            () -> assertEquals(PORT_EMPTY, rejected("oracle.rdbms.tg4adbs", "sl_returnVal=h,")),
            () -> assertEquals(PORT_EMPTY, rejected("oracle.rdbms.tg4vsam", "sl_returnVal=h,")),
            () -> assertEquals(PORT_EMPTY, rejected("oracle.rdbms.tg4ims", "sl_returnVal=h,")),
            () -> assertEquals(PORT_EMPTY, rejected("oracle.rdbms.tg4ifmx", "sl_returnVal=h,,srv,db")),
            () -> assertEquals(PORT_EMPTY, rejected("oracle.rdbms.tg4sybs", "sl_returnVal=h,,db")),
            () -> assertEquals(PORT_EMPTY, rejected("oracle.rdbms.tg4tera", "sl_returnVal=h,,db,a,b,c")));
    }

    @Test
    void nonDigitPortIsRejected() {
        // 15x0 has a letter in the middle, so it is not empty and gets the range message instead.
        assertAll(
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.scheduler", "sl_returnVal=h,15x0")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4adbs", "sl_returnVal=h,15x0")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4vsam", "sl_returnVal=h,15x0")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4ims", "sl_returnVal=h,15x0")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4ifmx", "sl_returnVal=h,15x0,srv,db")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4msql", "sl_returnVal=h,15x0,inst,db")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4sybs", "sl_returnVal=h,15x0,db")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4tera", "sl_returnVal=h,15x0,db,a,b,c")));
    }

    @Test
    void portAbove65535IsRejected() throws Exception {
        // 65536 is one past the highest port and must give the range message for every component.
        assertAll(
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.scheduler", "sl_returnVal=h,65536")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4adbs", "sl_returnVal=h,65536")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4vsam", "sl_returnVal=h,65536")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4ims", "sl_returnVal=h,65536")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4ifmx", "sl_returnVal=h,65536,srv,db")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4msql", "sl_returnVal=h,65536,inst,db")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4sybs", "sl_returnVal=h,65536,db")),
            () -> assertEquals(PORT_INVALID, rejected("oracle.rdbms.tg4tera", "sl_returnVal=h,65536,db,a,b,c")));
        // 65535 passes and is kept as the string 65535 in s_portnumber, which shows the upper
        // bound is inclusive.
        assertEquals("65535", value(run("oracle.rdbms.tg4adbs", "sl_returnVal=h,65535"), "s_portnumber"));
    }

    @Test
    void emptyServerAndDatabaseNamesAreRejected() {
        // Field positions differ per component: Informix has server third and database fourth,
        // while Sybase and Teradata have database third.
        assertAll(
            () -> assertEquals("Please provide a value for the server name.", rejected("oracle.rdbms.tg4ifmx", "sl_returnVal=h,1526,,db")),
            () -> assertEquals("Please provide a value for the database name.", rejected("oracle.rdbms.tg4ifmx", "sl_returnVal=h,1526,srv,")),
            () -> assertEquals("Please provide a value for the database name.", rejected("oracle.rdbms.tg4sybs", "sl_returnVal=h,5000,")),
            () -> assertEquals("Please provide a value for the database name.", rejected("oracle.rdbms.tg4tera", "sl_returnVal=h,1025,,a,b,c")));
    }

    @Test
    void sqlServerOnWindowsChecksNoPort() throws Exception {
        // With b_isWINDOWS=true the dialog has no port field, so the answers are host, instance
        // and database; a blank host is still rejected.
        assertEquals(HOST_EMPTY, rejected("oracle.rdbms.tg4msql", "b_isWINDOWS=true", "sl_returnVal=,inst,db"));
        // Here 15x0 lands in the second field, which on Windows is the instance name, so it is
        // stored as s_instancename rather than checked as a port.
        assertEquals("15x0", value(run("oracle.rdbms.tg4msql", "b_isWINDOWS=true", "sl_returnVal=h,15x0,db"), "s_instancename"));
    }

    @Test
    void rejectedAnswerStopsTheRun() {
        // The output is captured so the test can see how far the walk got before the failure.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        OiicPullSession session = session("oracle.rdbms.tg4sybs", output, "sl_returnVal=,5000,db");
        assertThrows(OiisVarSettingException.class, session::run);
        // walkWizard prints a line starting with a calculation's name after running it; the
        // exception from the dialog ends the walk first, so Calculation1 never appears.
        assertFalse(output.toString(StandardCharsets.UTF_8).contains("Calculation1"));
    }
}
