// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleRepeater {
    public LifecycleRepeater() {}
    public static java.lang.Object repeatWhileInPhase(app.dispatch.LifecyclePhase a0, app.dispatch.HostLifecycle a1, app.dispatch.SuspendTaskRunner a2, app.dispatch.SuspendFunction2 a3) { return null; }
    public static java.lang.Object repeatOnLifecycle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object repeatWhileAtLeast(app.dispatch.LifecycleState a0, app.dispatch.LifecycleHandle a1, app.dispatch.SwitchingSuspendLambda a2, app.dispatch.SuspendFunction2 a3) { return null; }
    public static java.lang.Object repeat(app.dispatch.LifecycleState a0, app.dispatch.ComponentLifecycle a1, app.dispatch.CoroutineTask2 a2, app.dispatch.SuspendFunction a3) { return null; }
    public static java.lang.Object repeatOn(app.dispatch.LifecycleStateRef a0, app.dispatch.LifecycleRef a1, app.dispatch.MultiStepSuspendLambda a2, java.lang.Object a3) { return null; }
}
