// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HybridMultiSelectorLoggerViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HybridMultiSelectorFragment fragment;
    public java.lang.String userId;
    public java.lang.String moduleName;
    public java.lang.String previousModuleName;
    public java.lang.String searchSessionId;
    public app.dispatch.AnalyticsClient client;
    public HybridMultiSelectorLoggerViewModel() {}
}
