// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendIntrinsics {
    public SuspendIntrinsics() {}
    public static app.dispatch.Resumable intercepted(app.dispatch.Resumable a0) { return null; }
}
