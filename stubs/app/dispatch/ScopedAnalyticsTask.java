// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedAnalyticsTask {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public ScopedAnalyticsTask(java.lang.Object a0, app.dispatch.RequestOptions a1, long a2) {}
    public ScopedAnalyticsTask() {}
}
