// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelShareLauncher {
    public ReelShareLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.MultiActionClickListener4 a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.model.reels.ReelItem a4) {}
}
