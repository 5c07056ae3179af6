/*
 * Looks up the session's SessionService, handing over a supplier that builds one for the same
 * session when none exists yet.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

// Returns the session-scoped service, creating it on first access.
public abstract class SessionServiceProvider {

    public static final SessionService getService(UserSession userSession) {
        InternedStringCache.requireNonNull(userSession);
        return (SessionService) PixelGridFactory.updateCachedCoordinates(
                userSession, SessionService.class, new CapturedSwitchSupplier(userSession, 19));
    }
}
