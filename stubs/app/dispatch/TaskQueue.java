// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskQueue {
    public TaskQueue() {}
    public static void post(app.dispatch.TaskQueue a0, app.dispatch.QueuedTask a1) {}
    public void subscribe(app.dispatch.DispatchLambda37 a0, boolean a1) {}
}
