// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DragListener {
    public static final com.dalnera.compose.ui.movique.DraggableLazyCollectionState collectionState = null;
    default void onCancel() {}
    default void onDown() {}
    default void onDrag(long a0) {}
    default void onDragStart(app.dispatch.PointerPosition a0, long a1) {}
    default void onStop() {}
    default void onUp() {}
}
