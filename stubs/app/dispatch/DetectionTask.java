// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetectionTask implements java.lang.Runnable {
    public DetectionTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.DetectionExecutor a3, app.dispatch.ReferenceHolder a4, java.lang.Object a5, long a6) {}
    public DetectionTask() {}
    public void run() {}
}
