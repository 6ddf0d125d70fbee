/*
 * Stand-in for the installer host (see README): one named input of an action or query. Only the
 * name and the value are used; the flag and the display text are not.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {
    private final String m_name;
    private final Object m_value;

    public OiilActionInputElement(String name) {
        this(name, (Object) null);
    }

    public OiilActionInputElement(String name, Object value) {
        m_name = name;
        m_value = value;
    }

    public OiilActionInputElement(String name, String value, boolean flag) {
        this(name, value);
    }

    public OiilActionInputElement(String name, String value, boolean flag, String display) {
        this(name, value);
    }

    public OiilActionInputElement(String name, String[] value, boolean flag, String display) {
        this(name, value);
    }

    public String getName() {
        return m_name;
    }

    public Object getValue() {
        return m_value;
    }
}
