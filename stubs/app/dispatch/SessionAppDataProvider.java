// Plain stand-in, own name for the per-session data provider that app/dispatch/ServiceLocatorTask.java builds from a Context and a UserSession (the built AppDataProvider is a ViewFactory2 singleton with no such constructor); members as that file uses them.
package app.dispatch;

public class SessionAppDataProvider {
    public SessionAppDataProvider(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
