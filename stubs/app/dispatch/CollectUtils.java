// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for ChannelConfigureFragment.kt.
package app.dispatch;

public class CollectUtils {
    public CollectUtils() {}
    public static java.lang.Object execute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object emitAll(app.dispatch.ResumableLambda a0, app.dispatch.FlowRequest a1, app.dispatch.FlowCollector3 a2) { return null; }
    public static java.lang.Object collectFlow(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object collectWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object collectLatest(app.dispatch.StateMachineLambda3 a0, app.dispatch.CoroutineTask4 a1, java.lang.Object a2) { return null; }
    public static java.lang.Object collectAll(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void addNext(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void launch(app.dispatch.CoroutineScope2 a0, app.dispatch.TransformFlow a1) {}
    public static java.lang.Object collectWithBlock(app.dispatch.SuspendTaskContinuation2 a0, app.dispatch.ClipsSuspendTask a1, app.dispatch.DataFlow a2) { return null; }
    public static void launchIn(java.lang.Object a0, app.dispatch.FlowCollectorWrapper a1) {}
    public static java.lang.Object collect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object collectWith(app.dispatch.ReelSuspendLambda a0, app.dispatch.FlowCollectorWrapper a1) { return null; }
    public static java.lang.Object collectWithFlow(app.dispatch.ReelSuspendLambda a0, app.dispatch.PublishScreenSuspendLambda a1, app.dispatch.Flow a2) { return null; }
    public static java.lang.Object launchCollect(app.dispatch.TaskScope a0, app.dispatch.XpfConfigFlowCollector a1) { return null; }
    public static void collect(java.lang.Object a0, java.lang.Object a1) {}
    public static void execute(app.dispatch.ComposeResult a0, app.dispatch.CollectedFlow a1) {}
    public static void launchCollect(java.lang.Object a0, java.lang.Object a1) {}
}
