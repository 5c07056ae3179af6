// Plain stand-in for the session loader that BoundCallback.kt calls as SessionLoader.load(session) on an instance (the SessionLoader stand-in declares that form static).
package app.dispatch;

public class SessionBroadcastLoader {
    public SessionBroadcastLoader() {}
    public void load(com.dalnera.common.session.UserSession a0) {}
}
