package app.dispatch;

import com.dalnera.common.session.UserSession;

/**
 * Gate that combines two flags read from two config sources.
 */
public final class FeatureGate {

    public static final FeatureGate INSTANCE = new FeatureGate(0);

    public FeatureGate() {}

    public FeatureGate(int i) {}

    /**
     * @return `true` if the first config flag is on and the second config flag is off
     */
    public final boolean isFeatureEnabled(UserSession userSession) {
        // The second flag overrides the first: when it is on, the result is false.
        return ListFactory3.getBooleanParam(
            ErrorFactory3.getConfig(userSession), 36318402368973154L)
            && !ListFactory3.getBooleanParam(
                MobileConfigProvider.resolveConfig(userSession), 36320764600793475L);
    }
}
