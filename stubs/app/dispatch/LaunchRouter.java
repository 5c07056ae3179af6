// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchRouter {
    public static app.dispatch.LaunchRouter.F_INSTANCE INSTANCE;
    public LaunchRouter() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.BubbleLaunchAction a2) {}
    }
}
