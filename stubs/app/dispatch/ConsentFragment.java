// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsentFragment {
    public java.lang.String userId;
    public boolean confirmed;
    public java.lang.Object sessionLazy;
    public ConsentFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void finishAccepted(app.dispatch.ConsentFragment a0) {}
    public static void finishDeclined(app.dispatch.ConsentFragment a0) {}
    public static void handleConfirm(app.dispatch.ConsentFragment a0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.ConsentFragment.R_requireContext requireContext() { return null; }
    public static class R_requireContext {
        public R_requireContext() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
