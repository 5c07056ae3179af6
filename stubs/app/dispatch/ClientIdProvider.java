// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ClientIdProvider {
    public ClientIdProvider() {}
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
}
