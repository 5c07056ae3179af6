// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelFlowHelper {
    public ChannelFlowHelper() {}
    public static java.lang.Object await(app.dispatch.MediaSuspendTask a0, app.dispatch.SwitchSupplier3 a1, app.dispatch.DeferredResult a2) { return null; }
    public static java.lang.Object collectInto(app.dispatch.SwitchingSuspendLambda a0, java.lang.Object a1, app.dispatch.DeferredResult a2) { return null; }
    public static java.lang.Object awaitClose(java.lang.Object a0, java.lang.Object a1, app.dispatch.DeferredResult a2) { return null; }
    public static java.lang.Object awaitOrCancel(app.dispatch.PendingMediaUploadContinuation a0, app.dispatch.UnregisterAction a1, app.dispatch.DeferredResult a2) { return null; }
    public static java.lang.Object collectFlow(app.dispatch.SuspendTaskCoroutine a0, app.dispatch.LambdaDispatcher11 a1, app.dispatch.DeferredResult a2) { return null; }
    public static java.lang.Object run(app.dispatch.TaskContinuation2 a0, app.dispatch.StateSupplier2 a1, app.dispatch.DeferredResult a2) { return null; }
    public static app.dispatch.ChannelSource launchChannel(java.lang.Object a0, app.dispatch.ProducerBlock a1, app.dispatch.CoroutineScope2 a2, java.lang.Object a3) { return null; }
    public static java.lang.Object collectChannel(app.dispatch.CoroutineStateMachine4 a0, app.dispatch.SwitchSupplier3 a1, app.dispatch.ResultChannel a2) { return null; }
}
