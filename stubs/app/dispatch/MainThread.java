// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainThread {
    public MainThread() {}
    public static void postDelayed(app.dispatch.FlashAnimationRunnable a0, long a1) {}
    public static class handler {
        public handler() {}
        public static void post(app.dispatch.ShowResultRunnable a0) {}
    }
}
