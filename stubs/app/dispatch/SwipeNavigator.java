// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Fields start at Java defaults; cancel and the static methods do nothing, returning null, 0 or
 * false where typed, and closed.get gives null.
 */
public class SwipeNavigator {
    public app.dispatch.SwipeNavigator.F_closed closed;
    public java.lang.Object currentTarget;
    public java.lang.Object userSession;
    public boolean isDragging;
    public boolean slopExceeded;
    public float downX;
    public float downY;
    public android.content.Context context;
    public boolean isVerticalDrag;
    public boolean hasStartedDrag;
    public int direction;
    public app.dispatch.OverlayViewHolder overlay;
    public android.view.View headerView;
    public java.lang.Object contentView;
    public boolean isSettling;
    public app.dispatch.TouchForwarder touchForwarder;
    public SwipeNavigator() {}
    public void cancel() {}
    public static void resetDrag(app.dispatch.SwipeNavigator a0) {}
    public static java.lang.Number targetIndex(app.dispatch.SwipeNavigator a0, boolean a1) { return null; }
    public static int pageHeight(app.dispatch.SwipeNavigator a0) { return 0; }
    public static void navigateTo(app.dispatch.SwipeNavigator a0, int a1) {}
    public static boolean handleTouch(android.view.MotionEvent a0, app.dispatch.SwipeNavigator a1) { return false; }
    public static void settle(app.dispatch.SwipeNavigator a0, float a1) {}
    public static class F_closed {
        public F_closed() {}
        public <T> T get() { return null; }
    }
}
