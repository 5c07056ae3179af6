// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalController {
    public app.dispatch.SignalController.F_state state;
    public java.lang.Object target;
    public SignalController() {}
    public static void release(app.dispatch.SignalController a0) {}
    public static class F_state {
        public app.dispatch.SignalScheduler scheduler;
        public long lastTimestamp;
        public F_state() {}
    }
}
