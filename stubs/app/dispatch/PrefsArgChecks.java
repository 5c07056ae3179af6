// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class PrefsArgChecks {
    public static android.content.SharedPreferences.Editor editPrefs(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isSet(int a0) { return false; }
}
