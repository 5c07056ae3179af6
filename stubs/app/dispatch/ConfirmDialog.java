// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmDialog {
    public ConfirmDialog(int a0, int a1) {}
    public ConfirmDialog() {}
    public void dismiss() {}
    public static void applyChoice(app.dispatch.ConfirmDialog a0, java.lang.Object a1) {}
    public static void confirmDialog(X.jaI a0, app.dispatch.DialogModel a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public void addButton(java.lang.Object a0, app.dispatch.TaskLambda a1, int a2) {}
    public void setMessage(int a0, int a1) {}
}
