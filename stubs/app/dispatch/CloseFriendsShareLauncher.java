// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseFriendsShareLauncher {
    public androidx.fragment.app.FragmentActivity context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule source;
    public CloseFriendsShareLauncher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public CloseFriendsShareLauncher() {}
}
