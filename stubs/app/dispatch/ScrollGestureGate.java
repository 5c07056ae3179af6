// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScrollGestureGate {
    default boolean canScroll(float a0, float a1) { return false; }
    default boolean isPinchEnabled() { return false; }
    default boolean isRotateEnabled() { return false; }
    default boolean onFling(android.view.MotionEvent a0, android.view.MotionEvent a1, java.lang.Object a2, float a3, float a4, boolean a5) { return false; }
}
