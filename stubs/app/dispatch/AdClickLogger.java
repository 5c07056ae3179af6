// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdClickLogger {
    public AdClickLogger() {}
    public static void log(app.dispatch.AnalyticsModule a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
}
