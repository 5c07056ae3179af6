// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnforcementDialogLauncher {
    public static app.dispatch.EnforcementDialogLauncher INSTANCE;
    public EnforcementDialogLauncher() {}
    public void show(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4) {}
}
