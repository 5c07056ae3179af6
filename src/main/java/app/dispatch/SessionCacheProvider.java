package app.dispatch;

import com.dalnera.common.session.UserSession;

/**
 * Hands out one SessionCache per user session, stored as a session-scoped instance.
 */
public final class SessionCacheProvider extends Object {
    public SessionCacheProvider() {
    }

    public final synchronized SessionCache getCache(UserSession userSession) {
        Checks.checkSession(userSession);
        // The factory is passed with the session and kind 2. The method is synchronized on this
        // provider, so concurrent callers using the same provider are serialized.
        return (SessionCache) userSession.getScopedInstance(SessionCache.class, new VideoCallStateFactory(userSession, 2));
    }

    public SessionCacheProvider(int i) {
    }
}
