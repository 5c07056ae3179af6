// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubConsiderationFragment {
    public java.lang.Object creatorIdSource;
    public java.lang.Object entryPointSource;
    public FanClubConsiderationFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static com.dalnera.fanclub.consideration.FanClubConsiderationViewModel viewModelOf(app.dispatch.FanClubConsiderationFragment a0) { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
