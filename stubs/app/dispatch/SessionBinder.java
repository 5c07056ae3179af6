// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionBinder {
    public com.dalnera.common.session.UserSession session;
    public SessionBinder() {}
    public java.lang.Object resolved;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object linkBinder;
}
