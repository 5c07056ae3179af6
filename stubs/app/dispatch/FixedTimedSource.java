// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FixedTimedSource extends app.dispatch.TimedSource {
    public app.dispatch.FixedTimedSource.F_clock clock;
    public app.dispatch.ClipTiming timing;
    public FixedTimedSource() {}
    public static class F_clock {
        public F_clock() {}
        public java.lang.Object getTime(java.util.concurrent.TimeUnit a0) { return null; }
    }
}
