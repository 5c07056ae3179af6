// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserPreferencesFactory {
    public UserPreferencesFactory() {}
    public app.dispatch.UserPreferences getInstance() { return null; }
    public static app.dispatch.UserPreferences forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
