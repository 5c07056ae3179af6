// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsLogger {
    public SettingsLogger() {}
    public void logEvent(java.lang.Object a0, app.dispatch.SettingsAction a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
}
