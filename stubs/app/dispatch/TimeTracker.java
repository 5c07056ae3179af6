// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeTracker {
    public app.dispatch.TimeTracker.F_clock clock;
    public int startTime;
    public TimeTracker() {}
    public static class F_clock {
        public F_clock() {}
        public int now() { return 0; }
    }
}
