// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskHandles {
    public TaskHandles() {}
    public static app.dispatch.TaskHandle from(java.lang.Object a0) { return null; }
}
