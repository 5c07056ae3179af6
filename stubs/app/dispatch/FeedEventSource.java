// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedEventSource {
    public FeedEventSource() {}
    public static app.dispatch.FeedEventListener getListener(app.dispatch.FeedEventSource a0) { return null; }
    public com.dalnera.common.session.UserSession userSession;
}
