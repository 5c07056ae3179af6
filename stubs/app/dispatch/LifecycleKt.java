// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleKt {
    public LifecycleKt() {}
    public static java.lang.Object repeatOnLifecycle(app.dispatch.LifecycleState a0, app.dispatch.LifecycleHandle a1, app.dispatch.SuspendTaskContinuation2 a2, app.dispatch.SuspendFunction2 a3) { return null; }
}
