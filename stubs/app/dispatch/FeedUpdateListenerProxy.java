// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedUpdateListenerProxy {
    public java.lang.Object observer;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FeedUpdateListenerProxy.F_feedAdapter feedAdapter;
    public FeedUpdateListenerProxy() {}
    public static class F_feedAdapter {
        public F_feedAdapter() {}
        public java.lang.Object getCurrentItem() { return null; }
    }
}
