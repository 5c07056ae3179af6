// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ItemTouchHandler {
    default boolean onInterceptTouchEvent(android.view.MotionEvent a0, androidx.recyclerview.widget.RecyclerView a1) { return false; }
    default void onRequestDisallowInterceptTouchEvent(boolean a0) {}
    default void onTouchEvent(android.view.MotionEvent a0, androidx.recyclerview.widget.RecyclerView a1) {}
}
