// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsNavigator {
    public SettingsNavigator() {}
    public static void open(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.Constants.F_THIRD a2, java.lang.Object a3) {}
}
