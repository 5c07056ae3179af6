/*
 * Abstract action whose subclasses implement onStart over a context, a user session and a launch
 * request, returning a boolean.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class SuspendingBloksAction {
    public static final EmptyHolder5 Companion = new EmptyHolder5(0);

    public abstract boolean onStart(Context context, UserSession session, LaunchRequest request);
}
