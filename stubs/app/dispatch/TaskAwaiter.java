// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskAwaiter {
    public TaskAwaiter() {}
    public static java.lang.Object await(app.dispatch.SuspendWorker a0, app.dispatch.ApiTask a1) { return null; }
}
