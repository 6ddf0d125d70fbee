/*
 * Stand-in for the installer host (see README): a constant whose value is given per platform.
 */
package oracle.sysman.oii.oiis;

public class OiisPlatformSpecificConstant extends OiisGenericConstant {
    public OiisPlatformSpecificConstant(Object value) {
        super(value);
    }
}
