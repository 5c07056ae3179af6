// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowRowPartDefinition extends BinderBase {
    public android.content.Context context;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public Object host;
    public boolean hideApproveButton;
    public boolean showOverflowMenu;
    public boolean restricted;
    public FollowRowPartDefinition(android.content.Context context, app.dispatch.AnalyticsModule analyticsModule, com.dalnera.common.session.UserSession session, Object host, boolean hideApproveButton, boolean showOverflowMenu, boolean a6, boolean restricted) { this.context = context; this.analyticsModule = analyticsModule; this.session = session; this.host = host; this.hideApproveButton = hideApproveButton; this.showOverflowMenu = showOverflowMenu; this.restricted = restricted; }
}
