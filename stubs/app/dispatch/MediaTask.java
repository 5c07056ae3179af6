// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTask {
    public MediaTask(java.lang.Object a0, java.util.concurrent.ExecutorService a1, boolean a2) {}
    public MediaTask() {}
}
