// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScrollDirection {
    public static app.dispatch.ScrollDirection BACKWARD;
    public static app.dispatch.ScrollDirection FORWARD;
    public static app.dispatch.ScrollDirection.F_INSTANCE INSTANCE;
    public ScrollDirection() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public int getLayoutDirection(android.content.Context a0) { return 0; }
    }
    public static app.dispatch.ScrollDirection DOWN;
    public static app.dispatch.ScrollDirection UP;
}
