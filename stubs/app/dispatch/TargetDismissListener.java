// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetDismissListener implements android.content.DialogInterface.OnDismissListener {
    public TargetDismissListener(java.lang.Object a0, int a1) {}
    public TargetDismissListener() {}
    public void onDismiss(android.content.DialogInterface a0) {}
}
