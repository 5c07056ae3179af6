// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionTimer {
    public app.dispatch.DurationTracker tracker;
    public app.dispatch.SessionTimer.F_clock clock;
    public SessionTimer() {}
    public void cancel() {}
    public static class F_clock {
        public F_clock() {}
        public <T> T now() { return null; }
    }
}
