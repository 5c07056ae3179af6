// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowCollectHelper {
    public FlowCollectHelper() {}
    public static java.lang.Object collectInto(app.dispatch.SuspendTaskContinuation2 a0, app.dispatch.NoopCollector a1, app.dispatch.FlowSource a2) { return null; }
    public static java.lang.Object collectFirst(app.dispatch.SuspendTaskContinuation2 a0, app.dispatch.DataFlow a1) { return null; }
}
