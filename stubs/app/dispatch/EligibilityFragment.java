// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityFragment {
    public android.os.BaseBundle mArguments;
    public app.dispatch.EligibilityFragment.F_stateHolder stateHolder;
    public EligibilityFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public android.content.Context requireContext() { return null; }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
