/*
 * Mutable holder for a timestamp, a user session and a settings reader.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class TimedSession {
    public long timestamp;
    public UserSession session;
    public SettingsReader source;
}
