// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageSessionState {
    public app.dispatch.AnalyticsModule analytics;
    public com.dalnera.common.session.UserSession userSession;
    public PageSessionState(android.os.Bundle a0, app.dispatch.FragmentHost a1) {}
    public PageSessionState() {}
}
