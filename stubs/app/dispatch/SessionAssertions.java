// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionAssertions {
    public SessionAssertions() {}
    public static void logMissingSession() {}
    public static com.dalnera.common.session.UserSession requireSession(app.dispatch.BaseFragment a0) { return null; }
}
