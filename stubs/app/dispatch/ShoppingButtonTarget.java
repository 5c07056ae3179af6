// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingButtonTarget {
    public app.dispatch.ShoppingButtonTarget.F_mediaStateProvider mediaStateProvider;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ShoppingActionSource actionSource;
    public ShoppingButtonTarget() {}
    public static class F_mediaStateProvider {
        public F_mediaStateProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
