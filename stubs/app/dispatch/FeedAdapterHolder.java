// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedAdapterHolder {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public app.dispatch.FeedAdapter adapter;
    public FeedAdapterHolder() {}
}
