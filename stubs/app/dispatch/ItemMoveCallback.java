// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemMoveCallback {
    public ItemMoveCallback() {}
    public void updatePosition(int a0) {}
    public static void onMove(java.lang.Object a0) {}
    public void notifyMoved(int a0) {}
    public static void complete(java.lang.Object a0) {}
    public void onAction(int a0) {}
}
