// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwipeState {
    public static app.dispatch.SwipeState IDLE;
    public boolean active;
    public boolean reverse;
    public app.dispatch.SwipeSession session;
    public float downX;
    public float downY;
    public boolean handled;
    public float offset;
    public android.view.VelocityTracker velocityTracker;
    public float touchSlop;
    public int width;
    public float maxOffset;
    public app.dispatch.ComponentKey2 componentKey;
    public app.dispatch.Clock2 clock;
    public app.dispatch.Limiter limiter;
    public SwipeState() {}
}
