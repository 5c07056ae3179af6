/*
 * Fetches the CreationLoader scoped to a user session, supplying a factory built from that
 * session.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class UserStoreAccessor {
    @NeverInline
    public static final CreationLoader getAiAgentStore(UserSession session) {
        return (CreationLoader) session.getScopedService(CreationLoader.class, new LazyFactory5(session, 25));
    }
}
