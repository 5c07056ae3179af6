// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleHelpers {
    public LifecycleHelpers() {}
    public static java.lang.Object repeatOnOwnerLifecycle(app.dispatch.LifecycleState a0, androidx.fragment.app.Fragment a1, app.dispatch.CoroutineTask3 a2, java.lang.Object a3) { return null; }
    public static java.lang.Object repeatOnLifecycle(app.dispatch.LifecycleState a0, androidx.lifecycle.Lifecycle a1, app.dispatch.CoroutineTask3 a2, app.dispatch.CoroutineStep a3) { return null; }
}
