/*
 * Reports whether a feature flag is on for the config's session; it checks only configs that are
 * UserSession instances and returns false for any other config.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class SessionFeatureGate {
    public static final boolean isFeatureEnabledForSession(ActivityConfig config) {
        Preconditions.requireNonNull(config);

        if (config instanceof UserSession) {
            return ListFactory3.isEnabled(ListFactory3.getSession(config), 36327056727890730L);
        }

        return false;
    }
}
