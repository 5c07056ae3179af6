// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwipeTracker {
    public float startRawY;
    public boolean dragging;
    public int touchSlop;
    public int dismissThreshold;
    public SwipeTracker() {}
    public app.dispatch.InsightsTipBase target;
    public static boolean isConsumed(java.lang.Object a0, android.view.MotionEvent a1) { return false; }
}
