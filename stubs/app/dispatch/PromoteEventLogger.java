// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteEventLogger {
    public PromoteEventLogger() {}
    public static void logEvent(com.dalnera.user.model.User a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, java.lang.String a4, java.lang.Object a5) {}
}
