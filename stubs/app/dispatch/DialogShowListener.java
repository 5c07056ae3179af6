// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogShowListener implements android.content.DialogInterface.OnShowListener {
    public static app.dispatch.DialogShowListener INSTANCE;
    public DialogShowListener(java.lang.Object a0, int a1) {}
    public DialogShowListener() {}
    public void onShow(android.content.DialogInterface a0) {}
}
