// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsFooterFragment {
    public app.dispatch.SettingsFooterFragment.F_stateFlow stateFlow;
    public SettingsFooterFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public void getValue() {}
    }
}
