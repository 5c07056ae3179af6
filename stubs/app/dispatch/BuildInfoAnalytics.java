// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuildInfoAnalytics implements app.dispatch.BuildUpdateState.F_analytics {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsClient client;
    public BuildInfoAnalytics() {}
}
