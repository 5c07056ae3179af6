// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextMenuDeps {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.NavigationHelper navigation;
    public app.dispatch.LazyRef itemLazy;
    public app.dispatch.ScreenHost screenHost;
    public ContextMenuDeps() {}
}
