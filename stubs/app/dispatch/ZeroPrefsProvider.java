// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ZeroPrefsProvider {
    public static app.dispatch.ZeroPrefsProvider.R_get get(android.content.Context a0) { return new app.dispatch.ZeroPrefsProvider.R_get(); }
    public static class R_get { public android.content.SharedPreferences preferences; }
}
