// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateUpdater2 {
    public FeedStateUpdater2() {}
    public static <T> T getSession(app.dispatch.FeedStateUpdater2 a0) { return null; }
    public static void logEventWithSession(app.dispatch.FeedStateUpdater2 a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public static void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
}
