// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogPositioner {
    public DialogPositioner() {}
    public static void show(java.lang.Object a0) {}
    public static void position(android.app.Dialog a0) {}
    public static void dismiss(app.dispatch.DialogHandle a0) {}
    public static void position(app.dispatch.DialogBuilder3 a0) {}
}
