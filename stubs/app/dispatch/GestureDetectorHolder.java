// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureDetectorHolder {
    public app.dispatch.GestureDetectorHolder.F_gestureDetector gestureDetector;
    public GestureDetectorHolder() {}
    public static class F_gestureDetector {
        public F_gestureDetector() {}
        public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    }
}
