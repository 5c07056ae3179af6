// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskHandle {
    public TaskHandle() {}
    public <T> T start(app.dispatch.ContextHolder a0, app.dispatch.TaskStartListener a1, app.dispatch.TaskConfig a2) { return null; }
}
