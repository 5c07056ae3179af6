/*
 * Exposes a session's result, timestamp and token, plus a listener setter and clear; DEFAULT is
 * the companion singleton.
 */
package app.dispatch;

public interface SessionStore4 {
    public static final SessionStoreCompanion DEFAULT = SessionStoreCompanion.INSTANCE;

    SessionResult getResult();

    Long getTimestamp();

    String getToken();

    void setListener(SessionListener listener);

    void clear();
}
