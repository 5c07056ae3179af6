// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogAction {
    public DialogAction(java.lang.Object a0, int a1) {}
    public DialogAction(java.lang.Integer a0, java.lang.String a1, java.lang.Object a2) {}
    public DialogAction() {}
    public DialogAction(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
