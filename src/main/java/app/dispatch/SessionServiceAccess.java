/*
 * Checks that the session is non-null, then returns the FeedSyncWorker held in the session's
 * scoped lazy, passing a FeedServiceFactory for it.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class SessionServiceAccess {
    public static final FeedSyncWorker getScopedService(UserSession session) {
        Preconditions.checkParameterIsNotNull(session, 0);
        return (FeedSyncWorker) session.getScopedLazy(FeedSyncWorker.class, new FeedServiceFactory(session, 68)).getValue();
    }
}
