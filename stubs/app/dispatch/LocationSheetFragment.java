// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LocationSheetFragment {
    public androidx.fragment.app.Fragment requireParentFragment() { return null; }
    public app.dispatch.LocationSheetFragment.F_launchConfig launchConfig;
    public app.dispatch.LazyValue eventLazy;
    public java.lang.String sourceId;
    public LocationSheetFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_launchConfig {
        public F_launchConfig() {}
        public java.lang.Object getValue() { return null; }
    }
}
