// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingMediaListFragment {
    public java.lang.Object sessionValue;
    public app.dispatch.LazyValue entryId;
    public app.dispatch.ShoppingMediaListFragment.F_launcherState launcherState;
    public ShoppingMediaListFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.String getModuleName() { return null; }
    public android.content.Context requireContext() { return null; }
    public static class F_launcherState {
        public F_launcherState() {}
        public java.lang.Object getValue() { return null; }
    }
}
