// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogButtons {
    public DialogButtons() {}
    public static void addButton(app.dispatch.DialogBuilder a0, app.dispatch.LikenessScreen a1, int a2, int a3) {}
    public static void addConfirm(app.dispatch.DialogBuilder a0, java.lang.Object a1, int a2, int a3) {}
}
