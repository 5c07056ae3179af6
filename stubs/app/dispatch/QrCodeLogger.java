// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QrCodeLogger {
    public QrCodeLogger() {}
    public static void logShareTap(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4) {}
}
