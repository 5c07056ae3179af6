/*
 * Sends thread events to the direct-message logger of the stored session, tagging each event with
 * the stored thread key.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

public final class ThreadMessageSender implements ThreadEventSink {
    public final UserSession session;
    public final DirectThreadKey threadKey;

    public ThreadMessageSender(UserSession userSession, DirectThreadKey directThreadKey) {
        this.session = userSession;
        this.threadKey = directThreadKey;
    }

    /**
     * The event name, data, extras and timestamp are forwarded in that order, and the logger's
     * last parameter receives null.
     */
    @Override
    public final void sendThreadEvent(String eventName, String eventData, String eventExtras, String timestamp, String telemetryData) {
        DirectLogger.forSession(this.session).logThreadEvent(this.threadKey, eventName, eventData, eventExtras, timestamp, null);
    }
}
