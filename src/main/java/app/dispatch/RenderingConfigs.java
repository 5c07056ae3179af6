/*
 * Returns the session-scoped RenderingConfig, passing getScopedInstance an IndexedCallback to
 * build it.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class RenderingConfigs {
    public static final RenderingConfig getRenderingConfig(UserSession userSession) {
        return (RenderingConfig) userSession.getScopedInstance(RenderingConfig.class, new IndexedCallback(userSession, 56));
    }
}
