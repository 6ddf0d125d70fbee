/*
 * Stand-in for the installer host (see README): the base of a component's context. It holds the
 * component's variables, constants and wizard chain, and answers its queries from this machine.
 * A component that has no CompContext of its own gets a plain one.
 */
package oracle.sysman.oii.oiis;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext {
    private final Map<String, OiisVariable> m_variables = new HashMap<>();
    private final List<OiifbCondWizOperation> m_chain = new ArrayList<>();
    private OiicPullSession m_session;
    private OiisCompConstants m_constants;

    public OiisCompContext() {
    }

    /** The counts of variables, dialogs and constants, which the host only sizes its tables by. */
    public OiisCompContext(int variableCount, int dialogCount, int constantCount) {
    }

    public void init(OiiiCompInstallID compInstall, OiicPullSession session) {
        m_session = session;
        m_constants = new OiisCompConstants(compInstall.getComponent());
        setProdHome(new OiisProdHomeVar(this));
        setPreRequisite(new OiisPreRequisiteVar(this));
    }

    public OiicPullSession getPullSession() {
        return m_session;
    }

    public void initVariables() {
    }

    public void initConstants() {
    }

    public void initActionsPerPhase() {
    }

    public void initChainElements() {
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        m_chain.add(operation);
    }

    public int getChainElementCount() {
        return m_chain.size();
    }

    public OiifbCondWizOperation getChainElementAt(int index) {
        return m_chain.get(index);
    }

    /** The index of the chain element of that name, or -1. */
    public int getWCEIndex(String name) {
        for (int i = 0; i < m_chain.size(); i++) {
            if (m_chain.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public int getWCCNext(String name) {
        return getNextCondition(name);
    }

    public int getNextDialog(String name) {
        return -1;
    }

    public int getNextCondition(String name) {
        return -1;
    }

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
    }

    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        return null;
    }

    public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    }

    public void setProdHome(OiisProdHomeVar prodHome) {
        m_variables.put("PROD_HOME", prodHome);
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        m_variables.put("PRE_REQUISITE", preRequisite);
    }

    /** The context's one variable of that name, made on first use. */
    public OiisVariable getVariable(String name) {
        return m_variables.computeIfAbsent(name, n -> new OiisVariable(n, this));
    }

    /**
     * The value of a variable that nothing has set: the session's given value, else the rule's.
     * Given text for a variable whose rule gives a list is split on commas.
     */
    Object getUnsetValue(String name) {
        if (m_session != null && m_session.hasValue(name)) {
            Object given = m_session.getValue(name);
            return given instanceof String && calculate(name) instanceof String[] ? ((String) given).split(",", -1) : given;
        }
        return calculate(name);
    }

    private Object calculate(String name) {
        try {
            return getCalculatedValueObject(name);
        } catch (OiisVarSettingException | OiifbCancelException | OiixRetryException e) {
            throw new IllegalStateException("Cannot calculate " + name + ": " + e.getMessage(), e);
        }
    }

    public OiisCompConstants getCompConstants() {
        return m_constants;
    }

    public void setIP1FlowCount(int count) {
    }

    public void setIP2FlowCount(int count) {
    }

    public void setLKPFlowCount(int count) {
    }

    /**
     * Runs a query on this machine. Where it raises an exception that a handler lets the install
     * go on past, the query gives its default value; with no such handler the install stops.
     */
    public Object doQuery(OiiiLibraryID library, String name, Vector inputs, Object defaultValue,
                          OiilExceptionHandler[] exceptionHandlers, boolean onTarget)
            throws OiifbCancelException, OiisVarSettingException {
        try {
            return runQuery(library.getName() + "." + name, inputs);
        } catch (QueryException e) {
            for (OiilExceptionHandler handler : exceptionHandlers) {
                if (handler.getExceptionName().equals(e.getMessage()) && handler.allowsContinue()) {
                    return defaultValue;
                }
            }
            throw new OiifbCancelException("Query " + library.getName() + "." + name + " failed: " + e.getMessage());
        }
    }

    private Object runQuery(String query, Vector inputs) throws QueryException {
        String osName = System.getProperty("os.name");
        switch (query) {
            case "generalQueries.getOSName":
                return osName;
            case "generalQueries.isCurrentPlatformInGroup":
                return Boolean.valueOf("WINDOWS".equals(input(inputs, "platGroup")) && osName.startsWith("Windows"));
            case "globalVarQueries.getGlobalVariable": {
                String value = m_session.getGlobalVariables().get((String) input(inputs, "variable"));
                if (value == null) {
                    throw new QueryException("VariableNotFoundException");
                }
                return value;
            }
            case "globalVarQueries.setGlobalVariable":
                m_session.getGlobalVariables().put((String) input(inputs, "variable"), (String) input(inputs, "value"));
                return Boolean.TRUE;
            case "netQueries.getHostIPAddress":
                try {
                    return InetAddress.getLocalHost().getHostAddress();
                } catch (UnknownHostException e) {
                    throw new QueryException("UnknownHostException");
                }
            case "netQueries.getHostNameForIPAddress":
                try {
                    return InetAddress.getByName((String) input(inputs, "ipAddress")).getHostName();
                } catch (UnknownHostException e) {
                    throw new QueryException("UnknownHostException");
                }
            case "NtServicesQueries.ntQueryService":
                // This host has no service database.
                throw new QueryException("ServiceDatabaseDoesnotExistException");
            default:
                throw new QueryException("UnknownQueryException");
        }
    }

    private static Object input(Vector inputs, String name) {
        for (Object element : inputs) {
            if (((OiilActionInputElement) element).getName().equals(name)) {
                return ((OiilActionInputElement) element).getValue();
            }
        }
        return null;
    }

    /** A query's exception, by its name. */
    private static class QueryException extends Exception {
        QueryException(String exceptionName) {
            super(exceptionName);
        }
    }
}
