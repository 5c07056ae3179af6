// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareDialogButtonListener {
    public ShareDialogButtonListener(int a0, app.dispatch.DashboardSurface a1, app.dispatch.ShareToFbRowItem a2, java.lang.Object a3) {}
    public ShareDialogButtonListener() {}
}
