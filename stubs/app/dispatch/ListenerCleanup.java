// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListenerCleanup {
    public ListenerCleanup() {}
    public static void detachFromContext(app.dispatch.ActionContext context, Object listener) {}
    public static void detachFromSurface(app.dispatch.HostSurface surface, Object listener) {}
}
