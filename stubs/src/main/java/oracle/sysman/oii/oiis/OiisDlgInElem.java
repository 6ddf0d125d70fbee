/*
 * Stand-in for the installer host (see README): one named input of a dialog, such as its title
 * or its labels.
 */
package oracle.sysman.oii.oiis;

public class OiisDlgInElem {
    private final String m_name;
    private final Object m_value;

    public OiisDlgInElem(String name, boolean translatable, String value) {
        this(name, (Object) value);
    }

    public OiisDlgInElem(String name, boolean translatable, String[] value) {
        this(name, (Object) value);
    }

    public OiisDlgInElem(String name, Object value) {
        m_name = name;
        m_value = value;
    }

    public String getName() {
        return m_name;
    }

    public Object getValue() {
        return m_value;
    }
}
