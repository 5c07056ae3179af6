// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLoggerProvider {
    public SessionLoggerProvider() {}
    public static <T> T get() { return null; }
    public static <T> T get(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T getLogger(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsSession get(java.lang.Object a0) { return null; }
}
