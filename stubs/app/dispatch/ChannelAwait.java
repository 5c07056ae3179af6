// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelAwait {
    public ChannelAwait() {}
    public static java.lang.Object awaitClose(app.dispatch.AsyncTaskContinuation a0, app.dispatch.QueryCancelAction a1, app.dispatch.ResultChannel a2) { return null; }
}
