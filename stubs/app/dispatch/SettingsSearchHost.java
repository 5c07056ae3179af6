// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsSearchHost extends app.dispatch.BaseFragment {
    public app.dispatch.LazyValue sessionProvider;
    public app.dispatch.SettingsSearchHost.F_qpState qpState;
    public SettingsSearchHost() {}
    public static class F_qpState {
        public F_qpState() {}
        public java.lang.Object getValue() { return null; }
    }
}
