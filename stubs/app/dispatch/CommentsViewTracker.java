// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsViewTracker {
    public com.dalnera.common.session.UserSession session;
    public boolean enabled;
    public java.util.Map pendingEvents;
    public java.lang.Object source;
    public CommentsViewTracker() {}
}
