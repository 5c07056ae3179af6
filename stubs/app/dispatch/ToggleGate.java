// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleGate {
    public ToggleGate() {}
    public static app.dispatch.GateConfig forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PolicyChecker getPolicyChecker(com.dalnera.common.session.UserSession a0) { return null; }
}
