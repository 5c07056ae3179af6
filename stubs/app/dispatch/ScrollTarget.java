// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScrollTarget {
    public static final app.dispatch.ScrollTarget.F_navigator navigator = null;
    default int getOffset() { return 0; }
    default boolean scrollToTarget() { return false; }
    default boolean commitScroll() { return false; }
    default void select(java.lang.String a0) {}
    default void scrollTo(app.dispatch.PositionInfo a0, int a1) {}
    default void scrollToRange(int a0, int a1, int a2) {}
    default boolean canScrollMore() { return false; }
    public static class F_navigator {
        public F_navigator() {}
        public void navigate() {}
    }
}
