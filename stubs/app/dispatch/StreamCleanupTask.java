// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StreamCleanupTask implements java.lang.Runnable {
    public StreamCleanupTask(app.dispatch.FalcoStreamController a0) {}
    public StreamCleanupTask() {}
    public void run() {}
}
