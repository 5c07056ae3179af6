// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStateHelper {
    public MediaStateHelper() {}
    public static boolean isSwipeEligible(app.dispatch.ActionSource a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedItemModel a2, int a3) { return false; }
    public static app.dispatch.MediaEligibility getEligibility(com.dalnera.common.session.UserSession a0, app.dispatch.FeedItemModel a1, int a2) { return null; }
    public static boolean isOverlayBlocked(app.dispatch.FeedItemModel a0, int a1) { return false; }
    public static java.lang.Object build(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedItemModel a2) { return null; }
    public static java.lang.Object create(app.dispatch.AnalyticsModule a0, java.lang.Object a1, app.dispatch.FeedItemModel a2) { return null; }
}
