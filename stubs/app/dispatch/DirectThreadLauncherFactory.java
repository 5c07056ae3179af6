// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadLauncherFactory {
    public DirectThreadLauncherFactory() {}
    public static app.dispatch.DirectThreadLauncherImpl create(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) { return null; }
}
