// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InteropSettings {
    public java.lang.String settingKey;
    public app.dispatch.AccountType accountType;
    public boolean personalLocked;
    public boolean businessLocked;
    public com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel viewModel;
    public app.dispatch.InteropSettings.F_updater updater;
    public app.dispatch.InteropSettings.F_refreshable refreshable;
    public app.dispatch.InteropSettings.F_settingsUpdater settingsUpdater;
    public android.content.Context context;
    public InteropSettings() {}
    public static class F_updater {
        public java.lang.Object toast;
        public F_updater() {}
        public void apply(com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel a0, java.lang.String a1) {}
    }
    public static class F_refreshable {
        public F_refreshable() {}
        public void refresh() {}
    }
    public static class F_settingsUpdater {
        public java.lang.Object pendingValue;
        public boolean isSaving;
        public F_settingsUpdater() {}
    }
    public app.dispatch.SettingsUpdater snapshot;
}
