// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadControlsFragment {
    public android.view.View container;
    public app.dispatch.ThreadControlsFragment.F_delegate delegate;
    public app.dispatch.ThreadInfo threadDetailInfo;
    public ThreadControlsFragment() {}
    public boolean isAdded() { return false; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_delegate {
        public F_delegate() {}
        public boolean onCheckedChanged(boolean a0) { return false; }
    }
}
