// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RefreshState {
    public RefreshState(int a0) {}
    public boolean enabled;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ScrollHelper scroll;
    public boolean shouldRefresh;
    public java.lang.Object scope;
    public RefreshState() {}
    public static app.dispatch.RefreshItem currentItem(app.dispatch.RefreshState a0) { return null; }
}
