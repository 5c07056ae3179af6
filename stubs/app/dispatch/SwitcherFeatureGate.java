// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitcherFeatureGate {
    public static app.dispatch.SwitcherFeatureGate.F_INSTANCE INSTANCE;
    public SwitcherFeatureGate() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEnabledFor(app.dispatch.UserIdProvider a0) { return false; }
    }
}
