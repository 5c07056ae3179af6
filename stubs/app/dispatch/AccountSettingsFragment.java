// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSettingsFragment {
    public AccountSettingsFragment() {}
    public android.app.Activity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context getContext() { return null; }
    public static app.dispatch.AccountSettingsFragment.R_getHost getHost(app.dispatch.AccountSettingsFragment a0) { return null; }
    public static void onItemSelected(app.dispatch.AccountSettingsFragment a0, app.dispatch.SettingsItem a1, boolean a2) {}
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public static void refresh(app.dispatch.AccountSettingsFragment a0) {}
    public static class R_getHost {
        public R_getHost() {}
        public void close() {}
    }
}
