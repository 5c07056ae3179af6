// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellLogger {
    public UpsellLogger() {}
    public static void logEvent(app.dispatch.LoggingEvent a0, java.lang.Object a1, app.dispatch.UpsellContext a2, java.lang.String a3, java.lang.Object a4) {}
}
