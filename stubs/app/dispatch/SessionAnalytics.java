// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionAnalytics {
    public SessionAnalytics() {}
    public com.dalnera.common.session.UserSession logger;
    public static app.dispatch.SessionAnalytics forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
