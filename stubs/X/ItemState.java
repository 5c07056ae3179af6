// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ItemState implements X.SwipeController.F_itemState {
    public java.lang.Object columnState;
    public ItemState() {}
    public static boolean hasSelection(X.SwipeController.F_itemState a0) { return false; }
}
