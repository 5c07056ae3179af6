// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureAccessTracker {
    public static app.dispatch.FeatureAccessTracker.F_INSTANCE INSTANCE;
    public FeatureAccessTracker() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void trackAccess(java.lang.String a0, java.lang.String a1, boolean a2) {}
    }
}
