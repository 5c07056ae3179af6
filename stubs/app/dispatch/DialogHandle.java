// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogHandle {
    public DialogHandle() {}
    public static void showDialog(java.lang.Object a0, app.dispatch.DialogHandle a1) {}
    public static void showSheet(app.dispatch.MessageSheetRequest a0, app.dispatch.DialogHandle a1) {}
}
