// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionBinding {
    public com.dalnera.common.session.UserSession session;
    public static app.dispatch.LimiterPolicy DEFAULT_POLICY;
    public app.dispatch.ConnectionLimiter limiter;
    public SessionBinding() {}
    public SessionBinding(com.dalnera.common.session.UserSession a0) {}
    public app.dispatch.MediaLoader loader;
    public SessionBinding(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.BindingCallback a2) {}
    public app.dispatch.ReelSessionHandler getHandler() { return null; }
}
