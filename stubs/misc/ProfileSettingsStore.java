// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ProfileSettingsStore {
    public static misc.ProfileSettingsStoreFactory FACTORY;
    public ProfileSettingsStore() {}
    public void load(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, misc.SettingsLoadCallback a3, java.lang.String a4) {}
}
