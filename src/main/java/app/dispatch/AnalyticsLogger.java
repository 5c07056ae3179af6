/*
 * Contract for an analytics sink: it logs named events and id-tagged snapshots, can be switched on
 * or off, takes a listener and creates new events.
 */
package app.dispatch;

import com.facebook.xanalytics.XAnalyticsHolder;

public interface AnalyticsLogger {
    void logEvent(String eventName, String eventData);
    void logSnapshot(String eventName, String moduleName, String mid, String messageId, String traceId, String pageId);
    void setEnabled(boolean enabled);
    void setListener(AnalyticsListener listener);
    XAnalyticsHolder getAnalyticsHolder();
    String getSessionId();
    AnalyticsEvent newEvent(String eventName);
}
