// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class VisualMessageViewModel {
    public com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams analyticsParams;
    public java.lang.Object content;
    public boolean isFromViewer() { return false; }
    public java.lang.Object getMessageId() { return null; }
    public boolean isVideo;
}
