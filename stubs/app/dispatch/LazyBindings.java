// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyBindings {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaSource2 source;
    public app.dispatch.SessionFeedSource sessionFeed;
    public app.dispatch.LazyValue first;
    public app.dispatch.LazyValue second;
    public LazyBindings() {}
}
