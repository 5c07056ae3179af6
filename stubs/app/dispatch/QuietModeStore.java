// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class QuietModeStore {
    public static app.dispatch.QuietModeStore instance = new app.dispatch.QuietModeStore();
    public android.content.SharedPreferences prefs(com.dalnera.common.session.UserSession a0) { return null; }
    public boolean shouldShowUpsell(com.dalnera.common.session.UserSession a0) { return false; }
}
