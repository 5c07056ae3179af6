// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityRegistry {
    public static app.dispatch.ActivityRegistry.F_INSTANCE INSTANCE;
    public ActivityRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object find(java.lang.String a0) { return null; }
    }
}
