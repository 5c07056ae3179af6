// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsPrefs {
    public android.content.SharedPreferences prefs;
    public static app.dispatch.AnalyticsPrefs get() { return null; }
    public AnalyticsPrefs() {}
}
