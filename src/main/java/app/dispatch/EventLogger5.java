/*
 * Logs an event from an int level, a session id string and a map of event parameters.
 */
package app.dispatch;

public interface EventLogger5 {
    EventLogger5Companion DEFAULT = EventLogger5Companion.INSTANCE;

    void logEvent(int screenLevel, String sessionId, java.util.Map eventParams);
}
