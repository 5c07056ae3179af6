// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontLoadManager extends app.dispatch.BaseViewModel {
    public android.app.Application application;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.UserSearchHelper searchHelper;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.StateStore stateStore;
    public java.lang.Object state;
    public FontLoadManager(android.app.Application a0) {}
    public FontLoadManager() {}
}
