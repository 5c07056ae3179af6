/*
 * Reads two boolean gates for a session: one through the feature-flag helper, one from the session
 * config under a fixed numeric key.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

/**
 * Feature gates read from the user session.
 */
public abstract class UserSessionFlags {
    public static final boolean isSessionFeatureOn(UserSession userSession) {
        return SessionFeatureFlags.isFeatureEnabled(userSession);
    }

    public static final boolean isLongFlagOn(UserSession userSession) {
        return CommonHelpers.getBoolean(
                CommonUtils.getConfig(userSession), 36322259249415263L);
    }
}
