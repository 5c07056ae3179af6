// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LivePreferencesStore {
    public static app.dispatch.LivePreferencesStore provider;
    public app.dispatch.LivePreferencesStore get(com.dalnera.common.session.UserSession a0) { return null; }
    public android.content.SharedPreferences preferences;
}
