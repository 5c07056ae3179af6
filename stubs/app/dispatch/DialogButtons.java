// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogButtons {
    public DialogButtons() {}
    public static void addButton(app.dispatch.DialogBuilder a0, app.dispatch.LikenessScreen a1, int a2, int a3) {}
}
