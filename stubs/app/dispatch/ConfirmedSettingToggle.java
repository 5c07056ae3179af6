// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmedSettingToggle {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object action;
    public app.dispatch.ConfirmedSettingToggle.F_fragment fragment;
    public ConfirmedSettingToggle() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
}
