// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationArgs {
    public NavigationArgs() {}
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.FragmentHost fragmentHost;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerSessionInfo mediaRef;
    public app.dispatch.NavigationArgs.F_config config;
    public static class F_config {
        public java.lang.String sourceId;
        public F_config() {}
    }
    public NavigationArgs(java.lang.Object a0, java.lang.String a1) {}
}
