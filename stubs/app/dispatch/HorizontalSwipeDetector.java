// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HorizontalSwipeDetector {
    public java.util.concurrent.atomic.AtomicBoolean swiping;
    public app.dispatch.HorizontalSwipeDetector.F_downX downX;
    public app.dispatch.HorizontalSwipeDetector.F_downY downY;
    public float touchSlop;
    public android.view.MotionEvent pendingDown;
    public java.lang.Object target;
    public HorizontalSwipeDetector() {}
    public static class F_downX {
        public F_downX() {}
        public java.lang.Object get() { return null; }
        public void set(float a0) {}
    }
    public static class F_downY {
        public F_downY() {}
        public java.lang.Object get() { return null; }
        public void set(float a0) {}
    }
}
