// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TouchHandler {
    default boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
