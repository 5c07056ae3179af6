// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsTracker {
    public static app.dispatch.CommentsTracker INSTANCE;
    public CommentsTracker() {}
    public void trackImpression(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.CommentsLinkState a2) {}
}
