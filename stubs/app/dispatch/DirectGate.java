// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class DirectGate {
    public DirectGate() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
}
