// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class NotificationHelper2 {
    public static app.dispatch.NotificationHelper2 forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public void show(android.content.Context a0) {}
}
