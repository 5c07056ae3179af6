// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTaskQueue {
    public boolean pending;
    public ClipsTaskQueue() {}
    public static void enqueue(app.dispatch.ClipsTaskQueue a0, java.lang.Object a1) {}
}
