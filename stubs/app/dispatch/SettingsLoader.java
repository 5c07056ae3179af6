// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingsLoader {
    public SettingsLoader(java.lang.Object a0, java.lang.Object a1) {}
    public SettingsLoader() {}
    public SettingsLoader(com.dalnera.common.session.UserSession a0) {}
}
