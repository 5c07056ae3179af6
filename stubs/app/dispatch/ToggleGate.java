// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleGate {
    public ToggleGate() {}
    public static app.dispatch.GateConfig forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PolicyChecker getPolicyChecker(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ToggleGate.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public boolean isHidden(com.dalnera.feed.media.Media a0) { return false; }
    }
}
