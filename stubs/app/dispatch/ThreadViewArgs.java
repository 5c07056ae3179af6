// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadViewArgs {
    public app.dispatch.ThreadViewArgs.F_disabledComposer disabledComposer;
    public android.content.Context context;
    public app.dispatch.ThreadViewArgs.F_rootView rootView;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public ThreadViewArgs() {}
    public static class F_disabledComposer {
        public F_disabledComposer() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_rootView {
        public F_rootView() {}
        public android.view.View requireViewById(int a0) { return null; }
    }
}
