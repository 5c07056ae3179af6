// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTargetFragment {
    public java.lang.String caption;
    public java.lang.Object source;
    public java.lang.Object targetIdLazy;
    public android.os.Bundle mArguments;
    public ShareTargetFragment() {}
    public static void updateState(app.dispatch.ShareTargetFragment a0, boolean a1) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public static void logSelection(app.dispatch.ViewEvent2 a0, app.dispatch.ShareTargetFragment a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
