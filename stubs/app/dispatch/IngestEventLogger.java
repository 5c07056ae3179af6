// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IngestEventLogger {
    public IngestEventLogger() {}
    public static void logIngest(app.dispatch.AnalyticsEvent3 a0, app.dispatch.IngestInfo a1, java.lang.Object a2, java.lang.String a3) {}
}
