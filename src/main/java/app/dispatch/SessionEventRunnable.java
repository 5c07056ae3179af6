/*
 * Posts a SessionEvent(0) to the dispatcher for the given UserSession when run. A new event object
 * is created on every run.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionEventRunnable implements Runnable {
    public final UserSession session;

    public SessionEventRunnable(UserSession userSession) {
        this.session = userSession;
    }

    @Override
    public final void run() {
        EventDispatcher3.forSession(this.session).post(new SessionEvent(0));
    }
}
