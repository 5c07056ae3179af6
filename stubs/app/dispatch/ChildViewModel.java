// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public static app.dispatch.AnalyticsModule ANALYTICS_MODULE;
    public ChildViewModel() {}
}
