// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class YourAisFragment {
    public app.dispatch.LazyValue userIdHolder;
    public java.lang.Object query;
    public YourAisFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public static void logEvent(app.dispatch.YourAisFragment a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public kotlin.Lazy viewModel;
}
