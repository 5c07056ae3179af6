// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureLogger implements app.dispatch.CaptureAnalyticsLogger {
    public CaptureLogger() {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.CaptureLogger a4, java.lang.String a5) {}
}
