// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextClickHandler {
    public SocialContextClickHandler(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AnalyticsModule a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.String a6, int a7) {}
    public SocialContextClickHandler() {}
}
