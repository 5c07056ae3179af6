// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskRequestRunnable {
    public TaskRequestRunnable(app.dispatch.TaskDispatcher3 a0, app.dispatch.Request a1, java.lang.Object a2) {}
    public TaskRequestRunnable() {}
}
