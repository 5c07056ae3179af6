// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppreciationLoggerFactory {
    public AppreciationLoggerFactory() {}
    public static java.lang.Object create(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) { return null; }
}
