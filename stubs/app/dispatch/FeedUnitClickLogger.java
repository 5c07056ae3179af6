// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedUnitClickLogger {
    public FeedUnitClickLogger() {}
    public static void logClick(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, boolean a11) {}
}
