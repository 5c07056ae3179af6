// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowTransforms {
    public FlowTransforms() {}
    public static app.dispatch.TransformedFlow onEachValue(app.dispatch.PinnedChannelsHandler a0, app.dispatch.DataFlow a1) { return null; }
    public static app.dispatch.TransformedFlow onFinish(app.dispatch.FinishTask a0, app.dispatch.TransformedFlow a1) { return null; }
    public static app.dispatch.TransformedFlow attach(app.dispatch.DispatcherTask a0, app.dispatch.FlowStepOperator a1) { return null; }
    public static <T> T limit(app.dispatch.SnapshotFlowSource a0, long a1) { return null; }
    public static app.dispatch.FlowSource transformWith(Object a0, Object a1) { return null; }
}
