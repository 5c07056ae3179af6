// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ShoppingState.F_host host;
    public app.dispatch.ViewerRole role;
    public ShoppingState() {}
    public static class F_host {
        public F_host() {}
        public android.content.Context requireContext() { return null; }
    }
}
