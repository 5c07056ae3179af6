// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class PreferenceMode {
    public PreferenceMode() {}
    public static app.dispatch.PreferenceMode LAZY_PREFERENCES;
    public static app.dispatch.PreferenceMode NORMAL_PREFERENCES;
    public static app.dispatch.PreferenceMode NORMAL_PREFERENCES_EARLY_LOAD;
}
