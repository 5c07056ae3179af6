// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogDismissListener implements android.content.DialogInterface.OnDismissListener {
    public static app.dispatch.DialogDismissListener INSTANCE;
    public DialogDismissListener(app.dispatch.PermissionRequester a0, int a1) {}
    public DialogDismissListener() {}
    public void onDismiss(android.content.DialogInterface a0) {}
}
