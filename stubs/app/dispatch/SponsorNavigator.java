// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsorNavigator {
    public SponsorNavigator() {}
    public static void openSponsor(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AnalyticsModule a3, java.lang.Object a4) {}
}
