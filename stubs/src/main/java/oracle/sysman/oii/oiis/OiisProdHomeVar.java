/*
 * Stand-in for the installer host (see README): the component's home. Where nothing sets or
 * calculates it, it is the Oracle home.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable {
    OiisProdHomeVar(OiisCompContext context) {
        super("PROD_HOME", context);
    }

    public Object getValue() {
        Object value = super.getValue();
        return value != null ? value : getContext().getVariable("ORACLE_HOME").getValue();
    }
}
