// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedItemStateRepo {
    public static app.dispatch.FeedItemStateRepo forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.FeedItemState getState(java.lang.String a0) { return null; }
}
