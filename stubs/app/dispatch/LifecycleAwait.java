// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleAwait {
    public LifecycleAwait() {}
    public static void await(androidx.lifecycle.Lifecycle.State a0, androidx.lifecycle.Lifecycle a1, app.dispatch.SuspendTask5 a2, app.dispatch.PendingEventAction a3, app.dispatch.Dispatcher a4, boolean a5) {}
}
