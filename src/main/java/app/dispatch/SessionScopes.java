/*
 * Fetches the session-scoped InstallState through getScoped, passing a StartupLambda over the
 * session and 27. The session has to be non-null.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class SessionScopes {
    public static final InstallState getSessionScope(UserSession userSession) {
        NullChecks.checkNotNullParameter(userSession, 0);
        return (InstallState) userSession.getScoped(InstallState.class, new StartupLambda(userSession, 27));
    }
}
