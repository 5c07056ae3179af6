// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaKitEventLogger {
    public static void validate(java.lang.Object a0, java.lang.Integer a1) {}
    public static void logEvent(java.lang.Object a0, app.dispatch.AnalyticsEventBuilder a1) {}
    public static void log(java.lang.String a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4, java.util.Map a5) {}
}
