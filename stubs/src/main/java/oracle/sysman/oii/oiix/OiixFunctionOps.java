/*
 * Stand-in for the installer host (see README): the string functions that the components' rules
 * call.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps {
    public static String elementAt(String[] list, Integer index) {
        return list[index.intValue()];
    }

    /** Turns both kinds of separator into this platform's one. */
    public static String pathify(String path) {
        return path.replace('\\', '/').replace('/', File.separatorChar);
    }

    public static int strLength(String text) {
        return text.length();
    }

    /** -1 where the text is not an integer in range, so that the rules reach their own messages. */
    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static String charAt(String text, Integer index) {
        return String.valueOf(text.charAt(index.intValue()));
    }

    public static Boolean strContains(String text, String part) {
        return Boolean.valueOf(text.contains(part));
    }

    public static boolean strEqualsIgnoreCase(String first, String second) {
        return first.equalsIgnoreCase(second);
    }
}
