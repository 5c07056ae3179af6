// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaLauncher {
    public CtaLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, android.view.View a1, app.dispatch.CtaSurface a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, app.dispatch.AnalyticsModule a5, app.dispatch.AdMetadata a6) {}
}
