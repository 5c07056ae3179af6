// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialSettingsHolder {
    public java.lang.Object logger;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TrialSettingsHolder.F_shareSheet shareSheet;
    public app.dispatch.TrialSettingsHolder.F_fragment fragment;
    public TrialSettingsHolder() {}
    public static class F_shareSheet {
        public F_shareSheet() {}
        public app.dispatch.TrialSettingsHolder.F_shareSheet.R_getState getState() { return null; }
        public static class R_getState {
            public java.lang.String title;
            public R_getState() {}
        }
    }
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
        public android.content.Context requireContext() { return null; }
    }
}
