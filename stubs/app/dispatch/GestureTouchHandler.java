// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureTouchHandler {
    public android.view.View.OnTouchListener touchListener;
    public android.view.GestureDetector gestureDetector;
    public android.view.ScaleGestureDetector scaleGestureDetector;
    public boolean consumeTouches;
    public GestureTouchHandler() {}
}
