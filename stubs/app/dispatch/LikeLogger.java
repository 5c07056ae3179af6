// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeLogger {
    public LikeLogger() {}
    public static void log(com.dalnera.common.session.UserSession a0, app.dispatch.LikeEvent a1, app.dispatch.AnalyticsModule a2, java.lang.Integer a3) {}
}
