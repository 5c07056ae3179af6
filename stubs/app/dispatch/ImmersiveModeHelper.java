// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: its object instance (INSTANCE) is set.
package app.dispatch;

public class ImmersiveModeHelper {
    public static app.dispatch.ImmersiveModeHelper.F_INSTANCE INSTANCE = new F_INSTANCE();
    public ImmersiveModeHelper() {}
    public static boolean isImmersive(androidx.fragment.app.FragmentActivity a0) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void applyImmersive(androidx.fragment.app.FragmentActivity a0, boolean a1) {}
    }
}
