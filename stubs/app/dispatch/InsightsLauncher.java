// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsightsLauncher {
    public InsightsLauncher() {}
    public static void launch(app.dispatch.FragmentHost a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3) {}
}
