// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImpressionLogHelper {
    public ImpressionLogHelper() {}
    public static void log(com.dalnera.common.session.UserSession a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static void logImpression(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, int a3) {}
    public static void logSection(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, int a3) {}
    public static void logDismiss(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, int a3) {}
}
