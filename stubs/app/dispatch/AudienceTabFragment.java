// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceTabFragment {
    public app.dispatch.LazyValue entryPoint;
    public app.dispatch.AudienceTabFragment.F_viewModel viewModel;
    public AudienceTabFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
