// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorNavigator {
    public ErrorNavigator() {}
    public static void showError(java.lang.Object a0) {}
    public static void navigate(app.dispatch.ErrorDialogHolder.F_activity a0) {}
}
