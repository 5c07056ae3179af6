// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogHolder {
    public app.dispatch.DialogHolder.F_viewModel viewModel;
    public com.dalnera.common.session.UserSession userSession;
    public android.app.Dialog dialog;
    public DialogHolder() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
