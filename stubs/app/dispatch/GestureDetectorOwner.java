// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureDetectorOwner {
    public app.dispatch.GestureDetectorOwner.F_gestureDetector gestureDetector;
    public GestureDetectorOwner() {}
    public static class F_gestureDetector {
        public F_gestureDetector() {}
        public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    }
}
