// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeSourceHolder {
    public app.dispatch.TimeSourceHolder.F_clock clock;
    public TimeSourceHolder() {}
    public static class F_clock {
        public F_clock() {}
        public long read() { return 0L; }
    }
}
