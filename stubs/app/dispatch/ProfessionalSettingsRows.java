// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfessionalSettingsRows {
    public static java.lang.String TAG;
    public app.dispatch.ProfessionalSettingsRows.F_fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public ProfessionalSettingsRows() {}
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
        public <T> T requireContext() { return null; }
        public android.content.Context getContext() { return null; }
    }
}
