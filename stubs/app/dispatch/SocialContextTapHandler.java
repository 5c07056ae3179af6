// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextTapHandler {
    public SocialContextTapHandler(int a0, android.content.Context a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, app.dispatch.AnalyticsModule a5) {}
    public SocialContextTapHandler() {}
}
