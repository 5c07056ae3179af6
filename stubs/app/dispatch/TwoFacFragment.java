// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoFacFragment {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.TwoFacState state;
    public java.lang.Object source;
    public java.lang.Object callback;
    public TwoFacFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void setSmsLoading(app.dispatch.TwoFacFragment a0, boolean a1) {}
    public android.content.Context requireContext() { return null; }
    public void schedule(app.dispatch.BuilderResult a0) {}
}
