/*
 * Stand-in for the installer host (see README): a component's constants, from its bundle
 * Components.<component>.v11_1_0_6_0.resources.CompRes in the default locale. A constant given
 * for all platforms has the key name_ALL; one given per platform has name_<platform id>. A
 * component without a bundle has no constants.
 */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiisCompConstants {
    /** The platform id of this machine's kind (Linux). */
    private static final int PLATFORM_ID = 46;

    private ResourceBundle m_bundle;

    public OiisCompConstants(String component) {
        try {
            m_bundle = ResourceBundle.getBundle("Components." + component + ".v11_1_0_6_0.resources.CompRes");
        } catch (MissingResourceException e) {
            m_bundle = null;
        }
    }

    /** The constant, or null where the bundle has neither key. */
    public OiisGenericConstant getConstant(String name) {
        if (m_bundle == null) {
            return null;
        }
        if (m_bundle.containsKey(name + "_ALL")) {
            return new OiisGenericConstant(m_bundle.getObject(name + "_ALL"));
        }
        String platformKey = name + "_" + PLATFORM_ID;
        if (m_bundle.containsKey(platformKey)) {
            return new OiisPlatformSpecificConstant(m_bundle.getObject(platformKey));
        }
        return null;
    }
}
