/*
 * Analytics event for a profile view. It records the profile user id, a timestamp and a session
 * token when constructed, and reports a fixed event type with the profile user id as its id.
 */
package app.dispatch;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.dalnera.common.session.UserSession;

public final class ProfileViewedEvent implements AnalyticsEvent {
    public final String profileUserId;
    public final long timestampMs;
    public final String sessionToken;
    public final AdSurfaceConfig viewerContext;

    public ProfileViewedEvent(UserSession session, ProfileUser user, AdSurfaceConfig context) {
        String userId = user.getId();
        // A null id or token is stored as an empty string, so getId never returns null.
        this.profileUserId = userId == null ? "" : userId;
        // The timestamp is read from AwakeTimeSinceBootClock at construction, not when the event
        // is sent.
        this.timestampMs = AwakeTimeSinceBootClock.INSTANCE.now();
        String token = user.getSessionToken(session);
        this.sessionToken = token == null ? "" : token;
        this.viewerContext = context;
    }

    @Override
    public String getEventType() {
        return "IgProfileViewedData";
    }

    @Override
    public String getId() {
        return this.profileUserId;
    }

    @Override
    public long getTimestamp() {
        return this.timestampMs;
    }
}
