// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeeplinkPerfLogger {
    public java.lang.Runnable pendingRunnable;
    public app.dispatch.DeeplinkPerfLogger.F_handler handler;
    public java.lang.Runnable timeoutRunnable;
    public DeeplinkPerfLogger() {}
    public void markSection(java.lang.String a0) {}
    public static class F_handler {
        public F_handler() {}
        public void removeCallbacks(java.lang.Runnable a0) {}
    }
}
