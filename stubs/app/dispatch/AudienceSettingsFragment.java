// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSettingsFragment {
    public app.dispatch.AudienceSettingsFragment.F_audienceFlow audienceFlow;
    public app.dispatch.LazyValue viewModel;
    public app.dispatch.AudienceSettingsFragment.F_repositoryLazy repositoryLazy;
    public AudienceSettingsFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getActivity() { return null; }
    public static class F_audienceFlow {
        public F_audienceFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_repositoryLazy {
        public F_repositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
