// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookNavigationLogger {
    public static app.dispatch.FacebookNavigationLogger INSTANCE;
    public FacebookNavigationLogger() {}
    public void logNavigationAlt(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.util.Map a5) {}
    public void logNavigation(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.util.Map a5) {}
}
