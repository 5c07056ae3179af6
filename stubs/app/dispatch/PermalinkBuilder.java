// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermalinkBuilder extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig module;
    public app.dispatch.ZeroArgFunction launchParams;
    public com.dalnera.user.model.User currentUser;
    public java.lang.Object prefs;
    public app.dispatch.FetchContext fetchContext;
    public app.dispatch.FetchListener fetchListener;
    public app.dispatch.PermalinkContext permalinkContext;
    public java.lang.Object launchState;
    public java.lang.Object launchStateStore;
    public PermalinkBuilder() {}
    public void attachHolder(app.dispatch.PermalinkHolder a0) {}
}
