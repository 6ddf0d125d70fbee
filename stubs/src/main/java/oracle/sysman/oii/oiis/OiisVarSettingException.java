/*
 * Stand-in for the installer host (see README): a value that a component's rule turned back, with
 * the component's message.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message) {
        super(message);
    }
}
