// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Clock {
    public static app.dispatch.Clock.F_INSTANCE INSTANCE;
    public Clock() {}
    public void record(java.lang.String a0) {}
    public static int now() { return 0; }
    public static long currentTimeMillis() { return 0L; }
    public boolean isActive(java.lang.Object a0) { return false; }
    public int currentTime() { return 0; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.Timestamp now() { return null; }
    }
}
