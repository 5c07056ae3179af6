/*
 * Checks mobile config gates for a user session; each gate passes a config and a fixed parameter
 * id to ListFactory3.isEnabledFor.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class FeatureGates {
    public static final FeatureGates instance = new FeatureGates(0);

    public FeatureGates() {
    }

    public static final boolean isGateEnabled(UserSession userSession) {
        return ListFactory3.isEnabledFor(ErrorFactory3.getMobileConfig(userSession), 36326244979136194L);
    }

    public final boolean isComboGateEnabled(UserSession userSession) {
        Preconditions.checkParameter(userSession);
        // The inner gate is read only when the outer one is on; a disabled outer gate returns
        // false without resolving the second config.
        boolean outer = isGateEnabled(userSession);
        if (!outer) {
            return false;
        }

        // This gate uses MobileConfigProvider.resolveConfig, not the ErrorFactory3.getMobileConfig
        // call the other two checks use.
        boolean inner = ListFactory3.isEnabledFor(MobileConfigProvider.resolveConfig(userSession), 36326244980709079L);
        return inner;
    }

    public static final boolean isSecondGateEnabled(UserSession userSession) {
        return ListFactory3.isEnabledFor(ErrorFactory3.getMobileConfig(userSession), 36326244983527166L);
    }

    public FeatureGates(int i) {
    }
}
