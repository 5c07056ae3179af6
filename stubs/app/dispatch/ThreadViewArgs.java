// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadViewArgs {
    public android.content.Context context;
    public app.dispatch.ThreadViewArgs.F_rootView rootView;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public ThreadViewArgs() {}
    public static class F_rootView {
        public F_rootView() {}
        public android.view.View requireViewById(int a0) { return null; }
    }
}
