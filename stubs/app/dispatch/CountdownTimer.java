// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountdownTimer {
    public app.dispatch.CountdownTimer.F_listeners listeners;
    public CountdownTimer() {}
    public void start() {}
    public static class F_listeners {
        public F_listeners() {}
        public void add(java.lang.Object a0) {}
    }
}
