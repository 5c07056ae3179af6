// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplySheetHostFragment {
    public ReplySheetHostFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.ReplySheetHostFragment.R_getAnalyticsModule getAnalyticsModule() { return null; }
    public static class R_getAnalyticsModule {
        public R_getAnalyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
