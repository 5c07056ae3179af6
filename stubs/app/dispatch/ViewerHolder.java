// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerHolder extends app.dispatch.FollowRouteArgs implements app.dispatch.ViewerProvider {
    public app.dispatch.AdapterHost adapter;
    public java.lang.Object key;
    public java.lang.Object source;
    public app.dispatch.ClipsHost host;
    public app.dispatch.ClipsViewerConfig settings;
    public com.dalnera.common.session.UserSession session;
    public static app.dispatch.ViewerHolder GQL_SUBSCRIPTION;
    public java.lang.Object provider;
    public ViewerHolder() {}
}
