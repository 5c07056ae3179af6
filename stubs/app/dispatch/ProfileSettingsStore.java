// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileSettingsStore {
    public static app.dispatch.ProfileSettingsKey DEFAULT_KEY;
    public java.lang.Object settings;
    public static app.dispatch.ProfileSettingsStoreFactory FACTORY;
    public ProfileSettingsStore() {}
    public void openAdvancedSettings(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, app.dispatch.AdvancedSettingsListener a3, java.lang.String a4) {}
    public ProfileSettingsStore(com.dalnera.common.session.UserSession a0) {}
}
