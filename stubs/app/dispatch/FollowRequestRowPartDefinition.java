// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowRequestRowPartDefinition extends BinderBase {
    public android.content.Context context;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public Object host;
    public FollowRequestPresenter presenter;
    public FollowRequestRowPartDefinition(android.content.Context context, app.dispatch.AnalyticsModule analyticsModule, com.dalnera.common.session.UserSession session, Object host, FollowRequestPresenter presenter, Object a5, Object a6, boolean a7, boolean a8, boolean a9, boolean a10) { this.context = context; this.analyticsModule = analyticsModule; this.session = session; this.host = host; this.presenter = presenter; }
}
