// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CancelableFlow {
    public long flowId;
    public app.dispatch.CancelableFlow.F_logger logger;
    public CancelableFlow() {}
    public static void logEvent(app.dispatch.CancelableFlow a0, java.lang.String a1, java.lang.Object a2) {}
    public static class F_logger {
        public F_logger() {}
        public java.lang.Object getValue() { return null; }
    }
}
