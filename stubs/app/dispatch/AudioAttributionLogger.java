// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioAttributionLogger {
    public AudioAttributionLogger() {}
    public static void logTap(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3, boolean a4) {}
}
