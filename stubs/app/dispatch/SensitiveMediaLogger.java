// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class SensitiveMediaLogger {
    public static app.dispatch.SensitiveMediaLogger INSTANCE;
    public void logOverlayShown(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams a3, java.lang.Object a4, java.lang.String a5, boolean a6) {}
}
