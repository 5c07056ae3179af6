// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrivateListLogger {
    public java.lang.Object analyticsClient;
    public PrivateListLogger(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) {}
    public PrivateListLogger() {}
    public void logListAction(java.lang.String a0) {}
    public static void fillAndLog(app.dispatch.ListFields a0, app.dispatch.AnalyticsEvent a1, app.dispatch.PrivateListLogger a2, java.lang.String a3) {}
}
