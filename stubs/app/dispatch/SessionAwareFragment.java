// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionAwareFragment {
    public SessionAwareFragment() {}
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
}
