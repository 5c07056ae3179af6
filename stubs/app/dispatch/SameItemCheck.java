// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SameItemCheck {
    default boolean isSameItem(java.lang.Object a0, java.lang.Object a1) { return false; }
    default boolean onDoubleTapForward(java.lang.Float a0, java.lang.Float a1) { return false; }
}
