// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefsHelper {
    public PrefsHelper(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public void run() {}
    public static android.content.SharedPreferences.Editor editor(com.dalnera.common.session.UserSession session) { return null; }
}
