/*
 * Returns the session's scoped SessionCache, or a new DefaultSessionCache that is not stored when
 * the session has none.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class SessionCacheProvider2 {
    public static final SessionCache getCache(UserSession userSession) {
        NullChecks.checkParameterNotNull(userSession, 0);
        SessionCache sessionCache = (SessionCache) userSession.getScopedInstance(SessionCacheKey.class);
        return sessionCache == null ? new DefaultSessionCache() : sessionCache;
    }
}
