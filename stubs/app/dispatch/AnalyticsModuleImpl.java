// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsModuleImpl {
    public AnalyticsModuleImpl(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.FragmentHostAdapter a2) {}
}
