// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EncoderClockSync {
    public app.dispatch.MonotonicClock clock;
    public app.dispatch.EncoderClockSync.F_handler handler;
    public EncoderClockSync() {}
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.ClockAdjustRunnable a0) {}
    }
}
