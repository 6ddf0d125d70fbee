package installer;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** Runs a component through the host's session, as installer.Install does. */
final class Sessions {
    static final String ORACLE_HOME = "/tmp/oh";

    private Sessions() {
    }

    /** A session of the component with ORACLE_HOME and the given NAME=VALUE settings, not yet run. */
    static OiicPullSession session(String component, ByteArrayOutputStream output, String... settings) {
        OiicPullSession session = new OiicPullSession(component, new PrintStream(output, true, StandardCharsets.UTF_8));
        session.set("ORACLE_HOME", ORACLE_HOME);
        for (String setting : settings) {
            int equals = setting.indexOf('=');
            session.set(setting.substring(0, equals), setting.substring(equals + 1));
        }
        return session;
    }

    static OiicPullSession run(String component, String... settings) throws Exception {
        OiicPullSession session = session(component, new ByteArrayOutputStream(), settings);
        session.run();
        return session;
    }

    /** The value of the component's variable after the run. */
    static Object value(OiicPullSession session, String variable) {
        return session.getContext().getVariable(variable).getValue();
    }

    /** The component's message for an answer that its rules turn back. */
    static String rejected(String component, String... settings) {
        OiicPullSession session = session(component, new ByteArrayOutputStream(), settings);
        return assertThrows(OiisVarSettingException.class, session::run).getMessage();
    }
}
