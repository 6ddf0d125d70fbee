/*
 * Stand-in for the installer host (see README): the start.
 * java -cp target/classes installer.Install <component> [NAME=VALUE ...]
 * Installs the component through an OiicPullSession; a rejected answer or a failed prerequisite
 * prints the component's message and exits with status 1.
 */
package installer;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class Install {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: installer.Install <component> [NAME=VALUE ...]");
            System.exit(2);
        }
        OiicPullSession session = new OiicPullSession(args[0], System.out);
        for (int i = 1; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            session.set(args[i].substring(0, equals), args[i].substring(equals + 1));
        }
        try {
            session.run();
        } catch (OiisVarSettingException | OiifbCancelException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
