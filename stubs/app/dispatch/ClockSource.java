// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClockSource {
    public static final app.dispatch.ClockSource INSTANCE = null;
    default void schedule(java.lang.Object a0) {}
    default app.dispatch.ClockSource.R_currentTime currentTime() { return null; }
    static <T> T get() { return null; }
    static <T> T snapshot(long a0) { return null; }
    default void addListener(app.dispatch.ClockChangeListener a0) {}
    public static class R_currentTime {
        public app.dispatch.ClockSource.R_currentTime.F_instant instant;
        public R_currentTime() {}
        public static class F_instant {
            public F_instant() {}
            public long getEpochSecond() { return 0L; }
        }
    }
}
