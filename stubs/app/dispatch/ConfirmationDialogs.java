// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmationDialogs {
    public ConfirmationDialogs() {}
    public static void show(java.lang.Object a0, app.dispatch.ToggleConfirmCallback a1, app.dispatch.ToggleConfirmCallback a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, boolean a5) {}
}
