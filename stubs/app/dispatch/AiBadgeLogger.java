// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class AiBadgeLogger {
    public AiBadgeLogger(java.lang.Object a0) {}
    public static app.dispatch.AiBadgeLogger.Event newEvent(app.dispatch.AiBadgeLogger a0) { return null; }
    public static class Event {
    public app.dispatch.AiBadgeLogger.Event.Handle eventHandle;
    public void setEventType(java.lang.String a0) {}
    public void applyCanonicalAttributes() {}
    public static class Handle {
    public boolean isSampled() { return false; }
    }
    }
}
