// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionState {
    public java.util.Set selectedIds;
    public java.lang.Object allSelected;
    public android.graphics.Rect A01;
    public int mode;
    public SelectionState(int a0) {}
    public SelectionState() {}
    public static void setMode(java.lang.Object a0, app.dispatch.SelectionState a1, int a2) {}
}
