// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskRunnableA {
    public TaskRunnableA(app.dispatch.ProviderTask a0) {}
    public TaskRunnableA() {}
}
