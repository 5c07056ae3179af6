// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationLogger {
    public NavigationLogger() {}
    public static void log(app.dispatch.NavigationAnalytics a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    public static java.lang.Object buildEvent(app.dispatch.NavigationArgs a0, int a1, java.lang.Object a2) { return null; }
    public static void log(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6) {}
}
