// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendNavigator {
    public static app.dispatch.BlendNavigator.F_INSTANCE INSTANCE;
    public BlendNavigator() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void open(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    }
}
