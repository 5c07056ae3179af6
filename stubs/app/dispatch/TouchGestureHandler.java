// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchGestureHandler {
    public app.dispatch.TouchGestureHandler.F_detector detector;
    public android.view.View lastView;
    public TouchGestureHandler() {}
    public static class F_detector {
        public F_detector() {}
        public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    }
}
