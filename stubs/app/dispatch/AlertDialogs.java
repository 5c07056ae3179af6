// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlertDialogs {
    public AlertDialogs() {}
    public static void showDialog(app.dispatch.Composer2 a0, app.dispatch.DialogAction a1, java.lang.String a2, java.lang.String a3, app.dispatch.Lambda0 a4, int a5) {}
}
