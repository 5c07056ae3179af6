// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingsProvider {
    public SettingsProvider() {}
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SettingsReader create(app.dispatch.ClipsDataStore a0) { return null; }
    public static java.lang.Object get(java.lang.Object a0) { return null; }
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object load(java.lang.Object a0) { return null; }
}
