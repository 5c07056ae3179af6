// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class HideRequestsGate {
    public HideRequestsGate() {}
    public static app.dispatch.HideRequestsGate forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public boolean isEnabled() { return false; }
}
