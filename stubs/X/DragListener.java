// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface DragListener {
    default void onAutoScroll(int a0) {}
    default void onDragMove(int a0, float a1, float a2) {}
    default void onDragMoveEvent(android.view.MotionEvent a0, int a1) {}
    default void onDragEnd(java.lang.Integer a0, int a1, int a2) {}
    default void onDragStart(java.lang.Float a0, float a1, int a2, int a3) {}
    default void startDragClip(android.view.MotionEvent a0) {}
    default void onSelectionChanged(int a0, int a1) {}
    default void onSelectionCleared() {}
    default void onSelectionProgress(int a0, int a1, float a2) {}
    default void onSelectionSettled() {}
    default void onEdgeState(boolean a0, boolean a1) {}
    default void onEdgeReset() {}
    default void onSwipeMove(X.SwipeDirection a0, int a1, int a2) {}
    default void onSwipeStart(X.SwipeDirection a0) {}
    default void onSwipeProgress(X.SwipeDirection a0, int a1) {}
    default java.lang.Float onSwipeFling(X.SwipeDirection a0, java.lang.Float a1, float a2, int a3, int a4) { return null; }
    default void onSwipeEnd(X.SwipeDirection a0) {}
    default void scrollRecyclerBy(int a0) {}
}
