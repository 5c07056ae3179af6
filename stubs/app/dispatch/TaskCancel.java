// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskCancel {
    public TaskCancel() {}
    public static java.lang.Object find(app.dispatch.PrefetchCache a0, app.dispatch.Request a1) { return null; }
    public static java.lang.Object findComponent(app.dispatch.HostContext a0, app.dispatch.Request a1) { return null; }
}
