// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmClickListener {
    public ConfirmClickListener(int a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public ConfirmClickListener() {}
    public static void attachPositive(app.dispatch.DialogBuilder a0, app.dispatch.FollowSession a1, java.lang.Object a2, int a3, int a4) {}
    public static app.dispatch.AdactionLambda9 create(java.util.AbstractCollection a0, app.dispatch.BlockDialogHolder a1, int a2) { return null; }
}
