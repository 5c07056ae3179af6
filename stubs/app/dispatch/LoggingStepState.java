// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingStepState {
    public boolean stopped;
    public java.lang.Number flowId;
    public app.dispatch.LoggingStepState.F_flowLogger flowLogger;
    public boolean active;
    public LoggingStepState() {}
    public static void reportStop(app.dispatch.NamedEvent.F_REASON a0) {}
    public static class F_flowLogger {
        public F_flowLogger() {}
        public void flowEndCancel(long a0, java.lang.Object a1) {}
    }
}
