// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedDelegateImpl {
    public app.dispatch.FeedDelegateImpl.F_state state;
    public FeedDelegateImpl() {}
    public void dismissAd(java.lang.String a0) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getCurrent() { return null; }
    }
    public app.dispatch.FeedDelegateImpl.F_host host;
    public com.dalnera.common.session.UserSession userSession;
    public static class F_host { public java.lang.Object currentTheme() { return null; } }
}
