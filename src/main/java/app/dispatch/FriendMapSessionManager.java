/*
 * Holds the friend map session id, creating a random UUID on demand and clearing it when the
 * session ends.
 */
package app.dispatch;

import java.util.List;

public final class FriendMapSessionManager implements SessionListener {
    public String sessionId = "";
    public Integer sessionVersion;
    public List friendIds;
    public SessionState sessionState = SessionState.UNKNOWN;

    public final String getSessionId() {
        // A blank or whitespace-only id counts as missing: it is logged as an error and replaced,
        // so callers never get an empty id.
        if (LongParser.trimmed(this.sessionId).length() == 0) {
            FunctionalErrorLogger.logError(ErrorCategory.MEDIUM_SEVERITY, "FriendMapSessionManager", StringTable5.lookupString(924));
            this.sessionId = UuidUtils.randomUuidString();
        }
        return this.sessionId;
    }

    @Override
    public final void onSessionWillEnd() {
        // Resetting to empty makes the next getSessionId call create a new id and log the error
        // again.
        this.sessionId = "";
        this.sessionState = SessionState.UNKNOWN;
    }
}
