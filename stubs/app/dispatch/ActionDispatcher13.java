// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDispatcher13 {
    public ActionDispatcher13() {}
    public static void applyDialogStyle(app.dispatch.ClipsDialog.R_getContext a0, app.dispatch.ClipsDialog a1) {}
}
