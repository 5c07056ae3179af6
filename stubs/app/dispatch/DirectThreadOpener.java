// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadOpener {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.HostFragment host;
    public DirectThreadOpener() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) {}
}
