// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowAnalytics {
    public FollowAnalytics() {}
    public static void logEvent(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
    public static void log(app.dispatch.AnalyticsClient a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
}
