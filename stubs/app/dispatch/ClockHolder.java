// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClockHolder {
    public ClockHolder() {}
    public <T> T nextId() { return null; }
    public static class clock {
        public clock() {}
        public static long now() { return 0L; }
    }
}
