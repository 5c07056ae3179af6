// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FanClubConsiderationFragment {
    public static com.dalnera.fanclub.consideration.FanClubConsiderationViewModel getViewModel(app.dispatch.FanClubConsiderationFragment a0) { return null; }
    public kotlin.Lazy loggerHolder;
    public java.lang.Object creatorIdHolder;
    public java.lang.Object entryPointHolder;
    public java.lang.Object baseAnalyticsModule;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object creatorIdSource;
    public java.lang.Object entryPointSource;
    public FanClubConsiderationFragment() {}
    /**
     * Null in this stub; androidx Fragment's requireActivity instead throws IllegalStateException
     * when unattached, never returning null.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static com.dalnera.fanclub.consideration.FanClubConsiderationViewModel viewModelOf(app.dispatch.FanClubConsiderationFragment a0) { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
