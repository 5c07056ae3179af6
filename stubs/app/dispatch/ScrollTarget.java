// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScrollTarget {
    default int getOffset() { return 0; }
    default boolean scrollToTarget() { return false; }
    default boolean commitScroll() { return false; }
    default void scrollToRange(int a0, int a1, int a2) {}
}
