// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadActionsState {
    public app.dispatch.ThreadActionsCallbacks callbacks;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public android.view.View view;
    public java.lang.Object identity;
    public java.lang.Object identityProvider;
    public int color;
    public ThreadActionsState() {}
    public static app.dispatch.ThreadKey toThreadKey(java.lang.Object a0) { return null; }
}
