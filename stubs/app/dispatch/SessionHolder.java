// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SessionHolder.java); members as the built files use them.
package app.dispatch;

public class SessionHolder implements app.dispatch.UserIdProvider, app.dispatch.StoreValue {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.common.session.UserSession userSession;
    public static app.dispatch.SessionHolder instance;
    public SessionHolder() {}
    public java.lang.Object getCurrent() { return null; }
}
