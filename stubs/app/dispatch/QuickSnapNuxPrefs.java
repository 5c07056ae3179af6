// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapNuxPrefs {
    public static app.dispatch.BooleanPreference completedPref;
    public static app.dispatch.PropertyRef[] properties;
    public QuickSnapNuxPrefs() {}
    public static boolean isCompleted(app.dispatch.UserPreferences a0) { return false; }
}
