// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Clock {
    public static app.dispatch.Clock.F_INSTANCE INSTANCE;
    public Clock() {}
    public static long currentTimeMillis() { return 0L; }
    public static int now() { return 0; }
    public int currentTime() { return 0; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.Timestamp now() { return null; }
    }
}
