// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskTrackerImpl implements app.dispatch.TaskTracker {
    public TaskTrackerImpl() {}
    public static void mark(app.dispatch.TaskTrackerImpl a0, java.lang.Object a1) {}
}
