// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfirmFragment {
    public ConfirmFragment() {}
    public app.dispatch.ConfirmFragment.R_getViewModel getViewModel() { return null; }
    public java.lang.String getString(int a0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public static class R_getViewModel {
        public java.lang.Object displayName;
        public R_getViewModel() {}
    }
    public static void confirm(app.dispatch.ConfirmFragment a0) {}
}
