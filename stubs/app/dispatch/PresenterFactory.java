// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PresenterFactory {
    public PresenterFactory() {}
    public static app.dispatch.LazyValue newPresenter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClassReference a3, int a4) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.ContentDrawPartDefinition create(app.dispatch.AnalyticsModule analyticsModule, com.dalnera.common.session.UserSession session, app.dispatch.FollowActionHandler action) { return new app.dispatch.ContentDrawPartDefinition(analyticsModule, session, action); }
}
