// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class MediaActionLogger {
    public static app.dispatch.MediaActionLogger INSTANCE;
    public MediaActionLogger() {}
    public void log(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Integer a3) {}
    public void logActionAtPosition(app.dispatch.MediaAction a0, app.dispatch.MediaLoggingInfo a1, int a2) {}
    public void logMediaAction(app.dispatch.MediaLoggingInfo a0, int a1) {}
    public void logAction(app.dispatch.MediaAction a0, app.dispatch.MediaLoggingInfo a1, int a2) {}
    public static app.dispatch.MediaActionLogger instance;
    public void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
