package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Mutable holder for a context and session; both start null.
 */
public final class ContextSession {
    public Context context;

    public UserSession session;
}
