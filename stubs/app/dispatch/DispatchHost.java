// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchHost {
    public app.dispatch.ValueSetter valueSetter;
    public java.lang.Object startTime;
    public app.dispatch.DispatchHost.F_timeProvider timeProvider;
    public app.dispatch.DispatchHost.F_clock clock;
    public app.dispatch.EventBus eventBus;
    public static java.lang.Object host;
    public DispatchHost() {}
    public android.app.Application getApplication() { return null; }
    public static void recordElapsed(app.dispatch.DispatchHost a0, long a1) {}
    public static class F_timeProvider {
        public F_timeProvider() {}
        public java.lang.Object currentTime() { return null; }
    }
    public static class F_clock {
        public F_clock() {}
        public long now() { return 0L; }
    }
}
