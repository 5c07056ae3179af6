// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SkipTracker {
    public SkipTracker() {}
    public static void trackSkip(app.dispatch.SkipAction a0, java.lang.Object a1, app.dispatch.AdSurfaceConfig a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, int a16, boolean a17, boolean a18) {}
    public static void trackSkip(app.dispatch.AdSurfaceConfig a0, app.dispatch.MessageSendCallback a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, int a12, boolean a13) {}
    public static void track(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4) {}
    public static void trackSkip(app.dispatch.AnalyticsModule a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.AdMetadata a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, int a11, boolean a12) {}
}
