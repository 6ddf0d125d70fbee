/*
 * Stand-in for the installer host (see README): one install session of one component. It does the
 * host's part: it loads the component, gives it the values set on the session, walks its wizard
 * (dialogs shown as text and answered from the given values), checks PRE_REQUISITE and runs the
 * install phases, recording and printing each action.
 */
package oracle.sysman.oii.oiic;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class OiicPullSession {
    private final String m_component;
    private final PrintStream m_out;
    private final Map<String, Object> m_values = new HashMap<>();
    private final Map<String, String> m_globalVariables = new HashMap<>();
    private final List<Action> m_actions = new ArrayList<>();
    private OiisCompContext m_context;

    /** @param component the component's name, such as oracle.rdbms.tg4msql */
    public OiicPullSession(String component, PrintStream out) {
        m_component = component;
        m_out = out;
    }

    /**
     * A NAME with a dot in it is a global variable; any other is a variable of the component,
     * where "true" and "false" are Booleans. A dialog takes the value given for its variable as
     * its answers, split on commas.
     */
    public void set(String name, String value) {
        if (name.contains(".")) {
            m_globalVariables.put(name, value);
        } else if (value.equals("true") || value.equals("false")) {
            m_values.put(name, Boolean.valueOf(value));
        } else {
            m_values.put(name, value);
        }
    }

    public boolean hasValue(String name) {
        return m_values.containsKey(name);
    }

    public Object getValue(String name) {
        return m_values.get(name);
    }

    public Map<String, String> getGlobalVariables() {
        return m_globalVariables;
    }

    public OiisCompContext getContext() {
        return m_context;
    }

    public List<Action> getActions() {
        return m_actions;
    }

    public void recordAction(OiiiLibraryID library, String name, Vector inputs) {
        Action action = new Action(library.getName() + " " + library.getVersion(), name, inputs);
        m_actions.add(action);
        m_out.println(action);
    }

    /**
     * Installs the component. A rejected answer stops it with an OiisVarSettingException, and a
     * false PRE_REQUISITE with an OiifbCancelException, each with the component's message.
     */
    public void run() throws ReflectiveOperationException, OiifbCancelException, OiisVarSettingException,
            OiisDialogLoadingException, OiilActionException {
        String classPrefix = "Components." + m_component + ".v11_1_0_6_0.";
        m_context = (OiisCompContext) newInstance(classPrefix + "CompContext", OiisCompContext.class);
        OiiiCompInstallID compInstall = new OiiiCompInstallID(m_component, m_context);
        OiisGenericConstant description = new OiisCompConstants(m_component).getConstant("COMPONENT_DESC");
        if (description != null) {
            m_out.println(description.getValue());
        }
        m_context.init(compInstall, this);
        m_context.initChainElements();
        walkWizard();

        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_context.getVariable("PRE_REQUISITE");
        if (Boolean.FALSE.equals(preRequisite.getValue())) {
            throw new OiifbCancelException(preRequisite.getFailureMessage());
        }

        OiisCompActions actions = (OiisCompActions) newInstance(classPrefix + "CompActions", null);
        if (actions != null) {
            actions.setCompInstall(compInstall);
            actions.stateChangeActions();
            actions.stateChangePhaseLinkActions();
            actions.stateChangePhase2Actions();
        }
    }

    /** The component's class of that name, else one of the fallback class (none where it is null). */
    private static Object newInstance(String className, Class<?> fallback) throws ReflectiveOperationException {
        Class<?> found;
        try {
            found = Class.forName(className);
        } catch (ClassNotFoundException e) {
            found = fallback;
        }
        return found == null ? null : found.getDeclaredConstructor().newInstance();
    }

    private void walkWizard() throws OiifbCancelException, OiisVarSettingException, OiisDialogLoadingException {
        int index = m_context.getChainElementCount() > 0 ? 0 : -1;
        while (index >= 0) {
            OiifbCondWizOperation element = m_context.getChainElementAt(index);
            String name = element.getName();
            if (element instanceof OiifbCompWizChainDlgElem) {
                m_context.initializeDialog(name);
                showDialog((OiifbCompWizChainDlgElem) element);
                index = m_context.getNextDialog(name);
            } else {
                m_context.doCalculation(name);
                for (String variable : ((OiifbCompWizChainCondElem) element).getVarsUsed()) {
                    m_out.println(name + ": " + variable + " = " + show(m_context.getVariable(variable).getValue()));
                }
                index = m_context.getWCCNext(name);
            }
        }
    }

    /** Prints the dialog with its answers, then sets each answer list on its variable. */
    private void showDialog(OiifbCompWizChainDlgElem dialog) throws OiifbCancelException, OiisVarSettingException {
        m_out.println(dialog.getName() + ": " + dialog.getInValue("TitleLabel"));
        m_out.println("  " + dialog.getInValue("Prompt"));
        String[] labels = (String[]) dialog.getInValue("Labels");
        for (OiisDlgInOutElem inOut : dialog.getInOutElems()) {
            OiisVariable variable = m_context.getVariable(inOut.getVariableName());
            String[] answers = hasValue(variable.getName()) ? (String[]) variable.getValue() : inOut.getDefaults();
            if (labels != null && answers.length < labels.length) {
                int given = answers.length;
                answers = Arrays.copyOf(answers, labels.length);
                Arrays.fill(answers, given, labels.length, "");
            }
            for (int i = 0; labels != null && i < labels.length; i++) {
                m_out.println("  " + labels[i] + " " + answers[i]);
            }
            variable.setValue(answers);
        }
    }

    private static String show(Object value) {
        return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
    }

    /** One recorded action: its library and version, its name and its inputs in order. */
    public static class Action {
        private final String m_library;
        private final String m_name;
        private final Map<String, Object> m_inputs = new LinkedHashMap<>();

        Action(String library, String name, Vector inputs) {
            m_library = library;
            m_name = name;
            for (Object input : inputs) {
                m_inputs.put(((OiilActionInputElement) input).getName(), ((OiilActionInputElement) input).getValue());
            }
        }

        public String getName() {
            return m_name;
        }

        public Object getInput(String name) {
            return m_inputs.get(name);
        }

        public String toString() {
            StringBuilder line = new StringBuilder("action " + m_library + " " + m_name);
            for (Map.Entry<String, Object> input : m_inputs.entrySet()) {
                line.append(' ').append(input.getKey()).append('=').append(show(input.getValue()));
            }
            return line.toString();
        }
    }
}
