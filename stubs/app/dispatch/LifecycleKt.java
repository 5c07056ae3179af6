// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleKt {
    public LifecycleKt() {}
    public static java.lang.Object runWithFragment(app.dispatch.LifecycleState a0, androidx.fragment.app.Fragment a1, app.dispatch.SuspendLambda2 a2, app.dispatch.SuspendLambda2 a3) { return null; }
    public static java.lang.Object runWithRegistry(app.dispatch.LifecycleState a0, androidx.lifecycle.LifecycleRegistry a1, app.dispatch.SuspendLambda2 a2, app.dispatch.SuspendLambda2 a3) { return null; }
    public static java.lang.Object withStateAtLeast(app.dispatch.LifecycleState a0, androidx.lifecycle.Lifecycle a1, app.dispatch.StateMachineLambda3 a2, app.dispatch.LifecycleCollector a3) { return null; }
    public static java.lang.Object repeatOnLifecycle(app.dispatch.LifecycleState a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object repeatOnLifecycleOwner(app.dispatch.LifecycleState a0, androidx.lifecycle.LifecycleOwner a1, app.dispatch.SuspendTaskCoroutine a2, app.dispatch.Function2 a3) { return null; }
}
