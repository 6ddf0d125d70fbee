/*
 * Stand-in for the installer host (see README): a dialog in the wizard chain. initializeDialog
 * fills its in-elements (texts, labels) and its in-out elements (the variables that take the
 * answers); the session shows it as text.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

public class OiifbCompWizChainDlgElem extends OiifbCondWizOperation {
    private final Map<String, OiisDlgInElem> m_inElems = new LinkedHashMap<>();
    private final Map<String, OiisDlgInOutElem> m_inOutElems = new LinkedHashMap<>();

    public OiifbCompWizChainDlgElem(String name, OiisCompContext context) {
        super(name, context);
    }

    // The session shows every dialog as text: help, panel class and dialog library are not used.
    public void setHelpID(String helpID) {
    }

    /** A later element of the same name replaces the earlier one, as when a dialog is shown again. */
    public void addInElem(OiisDlgInElem inElem) {
        m_inElems.put(inElem.getName(), inElem);
    }

    public void addInOutElem(OiisDlgInOutElem inOutElem) {
        m_inOutElems.put(inOutElem.getVariableName(), inOutElem);
    }

    public void setWizPanelClassName(String className) {
    }

    public void setDlgLibId(OiiiLibraryID libID) {
    }

    public void setComponentDialog(boolean componentDialog) {
    }

    /** The value of the in-element of that name, or null. */
    public Object getInValue(String name) {
        OiisDlgInElem inElem = m_inElems.get(name);
        return inElem == null ? null : inElem.getValue();
    }

    public Collection<OiisDlgInOutElem> getInOutElems() {
        return m_inOutElems.values();
    }
}
