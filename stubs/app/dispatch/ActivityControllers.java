// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityControllers {
    public static app.dispatch.ActivityControllers.F_INSTANCE INSTANCE;
    public ActivityControllers() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T controllerFor(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
}
