/*
 * Gets the SessionService from a user session through getOrCreate, supplying a ServiceFactory
 * built for that session.
 */
package X;

import com.dalnera.common.session.UserSession;

public abstract class SessionServices {
    public static final SessionService getService(UserSession userSession) {
        Preconditions.checkNotNull(userSession);
        return (SessionService) userSession.getOrCreate(SessionService.class, new ServiceFactory(userSession, 7));
    }
}
