// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EncoderState {
    public app.dispatch.EncoderState.F_stopped stopped;
    public app.dispatch.EncodingMetrics metrics;
    public java.lang.Runnable timeoutRunnable;
    public app.dispatch.CancelableTask pendingTask;
    public app.dispatch.EncoderState.F_eventLog eventLog;
    public app.dispatch.ClockSyncListener clockSyncListener;
    public EncoderState() {}
    public static class F_stopped {
        public F_stopped() {}
        public boolean get() { return false; }
    }
    public static class F_eventLog {
        public F_eventLog() {}
        public void markEvent(java.lang.String a0) {}
    }
}
