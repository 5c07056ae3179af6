/*
 * Holds the mobile config resolved for one user session at construction, so later reads use that
 * session's config.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionScopedConfig {
    public final ConfigContext config;

    public SessionScopedConfig(UserSession userSession) {
        this.config = MobileConfigProvider.resolveConfig(userSession);
    }
}
