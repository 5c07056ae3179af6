// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceFragment {
    public app.dispatch.AudienceFragment.F_settings settings;
    public app.dispatch.AudienceFragment.F_viewModel viewModel;
    public java.lang.Object loggerHolder;
    public app.dispatch.AudienceFragment.F_viewModelLazy viewModelLazy;
    public AudienceFragment() {}
    public <T> T getContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public java.lang.String getString(int a0) { return null; }
    /**
     * These require methods return null in this stub, while the androidx Fragment methods of the
     * same names throw IllegalStateException rather than return null.
     */
    public android.os.Bundle requireArguments() { return null; }
    public android.os.Bundle getArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_settings {
        public F_settings() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object dayNightMode;
}
