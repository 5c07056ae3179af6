// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmationDialogs {
    public ConfirmationDialogs() {}
    public static void show(app.dispatch.ComposerApi a0, app.dispatch.UiAction a1, int a2, int a3, boolean a4) {}
    public static void show(java.lang.Object a0, app.dispatch.ToggleConfirmCallback a1, app.dispatch.ToggleConfirmCallback a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, boolean a5) {}
}
