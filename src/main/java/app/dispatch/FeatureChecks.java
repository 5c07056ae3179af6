/*
 * On when either a default-config gate or a session-config gate resolves true; the default gate is
 * checked first and short-circuits the other.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class FeatureChecks {
    public static final boolean isFeatureOn(UserSession userSession) {
        Checks.checkNotNull(userSession);
        if (CommonUtils.resolveGate(MobileConfigProvider.getDefaultConfig(), 18298763999185358L) || CommonUtils.resolveGate(MobileConfigProvider.getSessionConfig(userSession), 36313248408013329L)) {
            return true;
        }
        return false;
    }
}
