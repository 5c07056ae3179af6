// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ItemState {
    public java.lang.Object columnState;
    public ItemState() {}
    public static boolean hasSelection(java.lang.Object a0) { return false; }
    public void clearSelection() {}
    public void moveTo(java.lang.Object a0, int a1, boolean a2) {}
    public void finishDrag() {}
}
