// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionEventLogger {
    public SessionEventLogger(com.dalnera.common.session.UserSession a0) {}
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsClient client;
    public SessionEventLogger() {}
}
