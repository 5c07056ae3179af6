// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class CommentSheetImpressionLogger {
    public java.lang.String key;
    public java.lang.String mediaId;
    public java.lang.Object viewTracker;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CommentSheetImpressionLogger.Tracker tracker;
    public CommentSheetImpressionLogger() {}
    public static class Tracker {
        public Tracker() {}
        public void start(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
        public void stop(java.lang.Object a0, java.lang.String a1) {}
    }
}
