// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class MediaMessageViewModel {
    public com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams analyticsParams;
    public app.dispatch.MediaMessageViewModel.F_message message;
    public static class F_message { public java.lang.Object content; }
    public boolean isFromViewer() { return false; }
    public java.lang.Object getMessageId() { return null; }
    public app.dispatch.MediaMessageViewModel.F_mediaState mediaState;
    public static class F_mediaState { public boolean isVideo; }
}
