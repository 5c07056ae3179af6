// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SwipeController {
    public java.lang.Object rowState;
    public X.SwipeController.F_itemState itemState;
    public boolean trimming;
    public SwipeController() {}
    public void commit() {}
    public static X.AudioTrackState currentTrack(X.SwipeController a0) { return null; }
    public void updateSelection(java.lang.Object a0, java.lang.Object a1, int a2, int a3, boolean a4) {}
    public void applyRange(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, int a5, boolean a6, boolean a7) {}
    public static interface F_itemState {
        default void clearSelection() {}
        default void moveTo(java.lang.Object a0, int a1, boolean a2) {}
        default void finishDrag() {}
    }
}
