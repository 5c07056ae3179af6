// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLogger {
    public FeedLogger() {}
    public static void logClick(java.lang.Object a0, app.dispatch.FeedMediaModel a1, java.lang.String a2) {}
}
