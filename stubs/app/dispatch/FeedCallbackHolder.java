// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedCallbackHolder {
    public app.dispatch.ZeroArgFunction callback;
    public FeedCallbackHolder() {}
    public FeedCallbackHolder(java.lang.Object a0) {}
    public com.dalnera.common.session.UserSession userSession;
}
