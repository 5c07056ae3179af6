// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionAnalyticsLogger {
    public SessionAnalyticsLogger(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) {}
}
