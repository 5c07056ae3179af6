// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowCompletion {
    public long flowId;
    public app.dispatch.FlowCompletion.F_logger logger;
    public FlowCompletion() {}
    public static class F_logger {
        public F_logger() {}
        public void flowEndSuccess(long a0) {}
    }
}
