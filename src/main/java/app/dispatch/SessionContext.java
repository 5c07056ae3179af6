package app.dispatch;

import com.dalnera.common.session.UserSession;

/**
 * Mutable holder whose three fields start null (the session too unless the constructor is given one)
 * and are set by callers.
 */
public final class SessionContext {
    public SessionListener listener;
    public UserSession userSession;
    public CoroutineScope2 scope;

    public SessionContext() {}

    public SessionContext(UserSession userSession) {
        this.userSession = userSession;
    }
}
