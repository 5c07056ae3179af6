// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubSettingsHost {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FanClubSettingsHost.F_factory factory;
    public FanClubSettingsHost() {}
    public void dismiss() {}
    public void openUrl(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class F_factory {
        public F_factory() {}
        public <T> T createFragment(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    }
}
