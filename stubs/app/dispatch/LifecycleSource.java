// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleSource {
    public LifecycleSource() {}
    public boolean isAtLeast(java.lang.Object a0) { return false; }
    public app.dispatch.LifecycleSource.R_getLifecycle getLifecycle() { return null; }
    public static class R_getLifecycle {
        public R_getLifecycle() {}
        public app.dispatch.LifecycleSource getState() { return null; }
    }
}
