// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleSupport {
    public LifecycleSupport() {}
    public static java.lang.Object repeatOnLifecycle(app.dispatch.LifecycleState a0, app.dispatch.LifecycleHost a1, app.dispatch.ReelSuspendLambda a2, app.dispatch.ReelSuspendLambda a3) { return null; }
}
