// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityDialogHelper {
    public static app.dispatch.ActivityDialogHelper.F_INSTANCE INSTANCE;
    public ActivityDialogHelper(java.lang.Object a0, java.lang.Object a1) {}
    public ActivityDialogHelper() {}
    public static void showDialog(androidx.fragment.app.FragmentActivity a0, app.dispatch.DefaultDismissListener a1) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEnabled(java.lang.Object a0) { return false; }
    }
}
