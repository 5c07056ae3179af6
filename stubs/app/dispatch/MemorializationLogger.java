// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemorializationLogger {
    public MemorializationLogger() {}
    public static void log(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Object a5, java.lang.Object a6) {}
}
