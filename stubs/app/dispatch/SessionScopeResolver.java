// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class SessionScopeResolver {
    public SessionScopeResolver() {}
    public com.dalnera.common.session.UserSession getSession(app.dispatch.SessionScope a0) { return null; }
}
