/*
 * Holds a NoteUpdater and a SessionLogger built from the session and an id provider. log forwards
 * a category and a method name to that logger under a session id.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class EventLogger2 {
    public final NoteUpdater events;
    public final SessionLogger logger;

    public EventLogger2(UserSession session, NoteUpdater events, ZeroArgFunction idProvider) {
        Preconditions.checkParameter(session);
        this.events = events;
        SessionLogger sessionLogger = new SessionLogger(session, idProvider);
        this.logger = sessionLogger;
    }

    public final void log(String category, String method) {
        SessionLogger sessionLogger = this.logger;
        String id = sessionLogger.sessionId;
        // Uses the cached session id when it is set. Otherwise the provider is invoked on each
        // call, and its result is not stored back.
        if (id == null) {
            id = (String) sessionLogger.sessionIdProvider.invoke();
        }
        SessionLogger.log(sessionLogger, category, method, id, 0L);
    }
}
