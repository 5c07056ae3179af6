// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsAccess {
    public SettingsAccess() {}
    public static app.dispatch.SettingsAccess.R_getSettingsStore getSettingsStore(app.dispatch.ToggleSettingViewModel a0) { return null; }
    public static class R_getSettingsStore {
        public app.dispatch.SettingsAccess.R_getSettingsStore.F_userPreferences userPreferences;
        public R_getSettingsStore() {}
        public static class F_userPreferences {
            public F_userPreferences() {}
            public void setEnabled(boolean a0) {}
        }
    }
}
