// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalScheduler {
    public app.dispatch.SignalScheduler.F_config config;
    public SignalScheduler() {}
    public void scheduleAt(java.lang.Object a0, long a1) {}
    public static class F_config {
        public app.dispatch.SignalScheduler.F_config.F_clock clock;
        public long delay;
        public F_config() {}
        public static class F_clock {
            public F_clock() {}
            public long now() { return 0L; }
        }
    }
}
