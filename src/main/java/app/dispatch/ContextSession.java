package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Mutable holder for a context and session; both start null unless given to the constructor.
 */
public final class ContextSession {
    public Context context;

    public UserSession session;

    public ContextSession() {
    }

    public ContextSession(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
