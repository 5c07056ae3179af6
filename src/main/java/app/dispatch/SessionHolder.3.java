package app.dispatch;

import com.dalnera.common.session.UserSession;

/**
 * Holds one user session, set once at construction.
 */
public final class SessionHolder {
    public final UserSession session;

    public SessionHolder(UserSession session) {
        this.session = session;
    }
}
