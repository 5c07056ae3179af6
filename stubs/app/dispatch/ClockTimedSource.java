// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClockTimedSource extends app.dispatch.TimedSource {
    public app.dispatch.ClockTimedSource.F_clock clock;
    public app.dispatch.ClipTiming timing;
    public ClockTimedSource() {}
    public static class F_clock {
        public F_clock() {}
        public java.lang.Object getTime(java.util.concurrent.TimeUnit a0) { return null; }
    }
}
