/*
 * Looks up the SessionService scoped to a given user session.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class SessionServices2 {
    /**
     * Rejects a null session first, then passes a ProviderTask built from that session and 16.
     */
    public static final SessionService fromSession(UserSession userSession) {
        Preconditions.checkParameterNotNull(userSession, 0);
        return (SessionService) userSession.getScoped(SessionService.class, new ProviderTask(userSession, 16));
    }
}
