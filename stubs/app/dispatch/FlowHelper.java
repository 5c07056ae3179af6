// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowHelper {
    public FlowHelper() {}
    public static app.dispatch.FlowRequest flowFrom(app.dispatch.EditorLambda a0, app.dispatch.FeedItemLookup a1) { return null; }
    public static app.dispatch.FlowCollectorWrapper transform(app.dispatch.CoroutineTask4 a0, app.dispatch.Flow2 a1) { return null; }
    public static app.dispatch.FlowCollectorWrapper transformTo(app.dispatch.CoroutineTask4 a0, app.dispatch.FlowCollectorWrapper a1) { return null; }
    public static void applyFlow(app.dispatch.FlowHelper a0, java.lang.Integer a1) {}
    public static app.dispatch.FlowResult launchFlow(app.dispatch.SuspendDispatchLambda a0, app.dispatch.Flow2 a1) { return null; }
    public static app.dispatch.FlowCollectorWrapper onStart(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.FlowCollectorWrapper onCompletion(app.dispatch.SuspendDispatchLambda a0, app.dispatch.FlowCollectorWrapper a1) { return null; }
}
