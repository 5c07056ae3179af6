// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentDrawPartDefinition extends BinderBase {
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public FollowActionHandler action;
    public ContentDrawPartDefinition(app.dispatch.AnalyticsModule analyticsModule, com.dalnera.common.session.UserSession session, FollowActionHandler action) { this.analyticsModule = analyticsModule; this.session = session; this.action = action; }
}
