// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class CommentComposerLogger {
    public app.dispatch.CommentComposerLogger.EventLogger eventLogger;
    public CommentComposerLogger(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static class EventLogger {
        public EventLogger() {}
        public app.dispatch.CommentComposerLogger.Event createEvent(java.lang.String a0) { return null; }
    }
    public static class Event implements app.dispatch.AnalyticsEvent {
        public Event() {}
        public void putString(java.lang.String a0, java.lang.String a1) {}
        public void putEnum(java.lang.Object a0, java.lang.String a1) {}
        public void putBoolean(java.lang.String a0, java.lang.Boolean a1) {}
    }
}
