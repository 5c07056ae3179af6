// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureFlags {
    public static boolean useKFlexboxContainerComponent;
    public static app.dispatch.FeatureFlags.F_INSTANCE INSTANCE;
    public FeatureFlags() {}
    public static boolean isFeatureEnabled(app.dispatch.StateKey a0) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean get() { return false; }
    }
}
