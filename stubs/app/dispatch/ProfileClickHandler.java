// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileClickHandler {
    public ProfileClickHandler(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.AnalyticsModule a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.String a7, int a8) {}
    public ProfileClickHandler() {}
}
