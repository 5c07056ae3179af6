// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileSettingsStore {
    public static app.dispatch.ProfileSettingsKey DEFAULT_KEY;
    public java.lang.Object settings;
    public ProfileSettingsStore() {}
}
