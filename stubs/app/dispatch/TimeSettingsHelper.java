// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimeSettingsHelper {
    public TimeSettingsHelper() {}
    public boolean initialized;
    public boolean is24Hour;
    public androidx.lifecycle.MutableLiveData<java.lang.Object> state = new androidx.lifecycle.MutableLiveData<>();
    public static void applyEndDate(app.dispatch.TimeSettingsHelper a0, long a1, boolean a2) {}
    public static void applyStartDate(app.dispatch.TimeSettingsHelper a0, long a1, boolean a2) {}
    public java.lang.Object settingsLazy;
    public static void updateStart(app.dispatch.TimeSettingsHelper a0, long a1, boolean a2) {}
    public static void updateEnd(app.dispatch.TimeSettingsHelper a0, long a1, boolean a2) {}
}
