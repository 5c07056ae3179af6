// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenFragment {
    public app.dispatch.LeadGenFragment.F_viewState viewState;
    public LeadGenFragment() {}
    public app.dispatch.LeadGenFragment.R_getLeadArgs getLeadArgs() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public static class R_getLeadArgs {
        public java.lang.String formId;
        public boolean isStandardForm;
        public java.lang.Object userId;
        public com.dalnera.common.session.UserSession session;
        public java.lang.String username;
        public R_getLeadArgs() {}
    }
    public static class F_viewState {
        public F_viewState() {}
        public java.lang.Object getValue() { return null; }
    }
}
