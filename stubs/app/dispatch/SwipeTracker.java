// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeTracker {
    public float startRawY;
    public boolean dragging;
    public int touchSlop;
    public int dismissThreshold;
    public SwipeTracker() {}
}
