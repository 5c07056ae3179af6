// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackReviewLauncher {
    public TrackReviewLauncher() {}
    public static void launch(android.content.Context a0, com.dalnera.api.schemas.TrackData a1, com.dalnera.base.activity.BaseFragmentActivity a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, app.dispatch.ReviewDelegate a5, app.dispatch.ClipsCreationViewModel a6, app.dispatch.TimelineLayoutController a7, java.lang.String a8, boolean a9) {}
}
