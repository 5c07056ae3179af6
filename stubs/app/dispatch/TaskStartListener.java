// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskStartListener {
    public TaskStartListener(java.lang.Object a0, java.util.concurrent.atomic.AtomicReference a1) {}
    public TaskStartListener() {}
}
