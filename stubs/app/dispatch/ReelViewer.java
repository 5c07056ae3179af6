// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewer {
    public java.lang.Object reelId;
    public java.lang.Object sourceId;
    public ReelViewer() {}
    public void updateItem(int a0, boolean a1) {}
    public void updateItemState(int a0, boolean a1) {}
    public static void logTouch(java.lang.Object a0, java.lang.Object a1, app.dispatch.ReelViewer a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, int a8) {}
}
