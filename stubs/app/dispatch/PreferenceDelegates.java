// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceDelegates {
    public PreferenceDelegates() {}
    public static boolean getBoolean(app.dispatch.DevPreferences a0, java.lang.Object a1, app.dispatch.PreferenceProperty[] a2, int a3) { return false; }
    public static void setInt(app.dispatch.UserPreferences a0, java.lang.Object a1, java.lang.Object[] a2, int a3) {}
}
