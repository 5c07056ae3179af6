// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleTracker {
    public ModuleTracker() {}
    public static app.dispatch.ModuleTracker.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void track(java.lang.String a0) {}
    }
}
