// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SessionHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SessionHolder extends app.dispatch.StoreValue implements app.dispatch.UserIdProvider {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.common.session.UserSession userSession;
    public static app.dispatch.SessionHolder instance;
    public SessionHolder() {}
    public java.lang.Object getCurrent() { return null; }
}
