// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackerHolder2 {
    public TrackerHolder2() {}
    public static class instance {
        public instance() {}
        public static void track(android.view.MotionEvent a0, java.lang.Object a1, java.lang.Object a2) {}
    }
}
