// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDetailLauncher {
    public MediaDetailLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.ContentAppreciationState a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Integer a5, java.lang.Object a6) {}
}
