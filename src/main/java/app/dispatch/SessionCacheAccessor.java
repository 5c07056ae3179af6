/*
 * Returns the SessionScopedCache held among the session's scoped objects, with
 * SessionCacheSupplier.INSTANCE given as its factory.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class SessionCacheAccessor {
    public static final SessionScopedCache getSessionCache(UserSession userSession) {
        NullChecks.checkNotNull(userSession);
        return (SessionScopedCache) userSession.getScopedObject(SessionScopedCache.class, SessionCacheSupplier.INSTANCE);
    }
}
