// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class QaBannerLogger {
    public QaBannerLogger() {}
    public static void logEvent(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public static java.lang.Object getProfileType(com.dalnera.common.session.UserSession a0, com.dalnera.user.model.User a1) { return null; }
}
