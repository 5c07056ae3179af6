// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekPrefs {
    public static app.dispatch.HeaderPeekPrefs get(java.lang.Object a0) { return null; }
    public android.content.SharedPreferences prefs;
    public long badgeLabelLastShownMs;
}
