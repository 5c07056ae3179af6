// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleProvider {
    public LifecycleProvider() {}
    public app.dispatch.LifecycleProvider.R_getLifecycle getLifecycle() { return null; }
    public static class R_getLifecycle {
        public R_getLifecycle() {}
        public void addObserver(app.dispatch.LifecycleCallback a0) {}
    }
}
