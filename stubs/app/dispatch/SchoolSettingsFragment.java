// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolSettingsFragment extends java.lang.Object {
    public app.dispatch.SchoolSettingsFragment.F_stateLazy stateLazy;
    public app.dispatch.SchoolSettingsFragment.F_configLazy configLazy;
    public app.dispatch.FragmentHost host;
    public app.dispatch.DispatchAction2 pendingAction;
    public SchoolSettingsFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void showNewSettings(app.dispatch.SchoolSettingsFragment a0, boolean a1) {}
    public static void showLegacySettings(app.dispatch.SchoolSettingsFragment a0, boolean a1) {}
    public static void openSchool(app.dispatch.AudienceViewModel a0, app.dispatch.SchoolSettingsFragment a1, java.lang.String a2) {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_configLazy {
        public F_configLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
