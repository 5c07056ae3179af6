/*
 * Looks up the logger factory service on a user session and returns its logger for a key built
 * from the given name.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class LoggerProvider {
    public final ClipsLogger getLogger2(UserSession userSession, String str) {
        Preconditions.checkNotNull(userSession);
        Preconditions.checkNotNullArg(str);
        Object service = ServiceLocator.getService(userSession, 16385);
        return ((LoggerFactory) service).getLogger(EntityCollection.buildKey(str));
    }

    public LoggerProvider() {
    }

    public LoggerProvider(int i) {
    }
}
