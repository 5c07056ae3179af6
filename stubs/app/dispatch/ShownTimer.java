// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShownTimer {
    public java.util.List timers;
    public long startedAt;
    public java.lang.Runnable tick;
    public ShownTimer() {}
    public static void start(app.dispatch.ShownTimer timer) {}
    public void removeCallbacks(java.lang.Runnable r) {}
    public static void flush(app.dispatch.ShownTimer a0) {}
}
