// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DevPreferences {
    public static app.dispatch.DevPreferencesProvider PROVIDER;
    public app.dispatch.BooleanPreference debugSkipOtpSend;
    public static app.dispatch.PreferenceProperty[] PROPERTIES;
    public java.lang.Object debugMockOtpSend;
    public DevPreferences() {}
}
