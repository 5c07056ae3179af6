// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityInterface {
    public ActivityInterface() {}
    public app.dispatch.ActivityInterface.R_getLifecycle getLifecycle() { return null; }
    public static class R_getLifecycle {
        public R_getLifecycle() {}
        public void removeObserver(java.lang.Object a0) {}
        public void addObserver(app.dispatch.LifecycleListener a0) {}
    }
}
