// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameAwait {
    public FrameAwait() {}
    public static java.lang.Object awaitFrame(app.dispatch.AsyncTaskContinuation a0) { return null; }
}
