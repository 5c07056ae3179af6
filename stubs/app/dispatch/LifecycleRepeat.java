// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleRepeat {
    public LifecycleRepeat() {}
    public static java.lang.Object repeatOnLifecycle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object repeatWhileOwner(app.dispatch.LifecycleStateRef a0, app.dispatch.LifecycleOwnerRef a1, app.dispatch.WhatsAppCrosspostCoroutine a2, app.dispatch.StartedBlock a3) { return null; }
    public static java.lang.Object repeatOnHostLifecycle(app.dispatch.LifecycleState a0, app.dispatch.LifecycleHost a1, app.dispatch.ReelWhatsAppShareCoroutine a2, app.dispatch.BiSuspendFunction a3) { return null; }
}
