// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLoaderFactory {
    public com.dalnera.common.session.UserSession session;
    public SessionLoaderFactory() {}
    public SessionLoaderFactory(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) {}
}
