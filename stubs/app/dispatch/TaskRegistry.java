// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskRegistry {
    public static app.dispatch.TaskRegistry INSTANCE;
    public TaskRegistry() {}
    public void register(app.dispatch.MultiTask a0) {}
}
