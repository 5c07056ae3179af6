// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteOverrides {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.user.model.User user;
    public java.lang.String audienceId;
    public java.lang.Object presetId;
    public android.content.Context context;
    public app.dispatch.PromoteLaunchConfig launchConfig;
    public PromoteOverrides() {}
}
