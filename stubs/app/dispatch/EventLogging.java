// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventLogging {
    public static void logWithModule(java.lang.Object a0, java.lang.String a1, int a2) { }
    public EventLogging() {}
    public static void logPlaybackProgress(app.dispatch.LogContext a0, app.dispatch.PlaybackEventLogger a1, app.dispatch.PlaybackEventData a2, app.dispatch.EventLog a3) {}
    public static void logWithExtra(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
}
