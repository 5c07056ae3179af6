// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeSource {
    public static app.dispatch.TimeSource INSTANCE;
    public app.dispatch.TimeSource.F_clock clock;
    public TimeSource() {}
    public static long nowMillis() { return 0L; }
    public static int now() { return 0; }
    public static class F_clock {
        public F_clock() {}
        public <T> T now() { return null; }
    }
}
