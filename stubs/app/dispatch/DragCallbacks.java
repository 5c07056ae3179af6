// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DragCallbacks {
    public static final kotlin.jvm.functions.Function3 DEFAULT = null;
    default void onDragStart() {}
    default void onDragEnd() {}
    default void onDragMove(android.view.View a0, float a1) {}
    default boolean updateDrag(app.dispatch.PointerPosition a0, app.dispatch.ImageInfo2 a1, long a2, long a3, boolean a4) { return false; }
}
