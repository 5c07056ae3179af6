// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StreamEventTask implements java.lang.Runnable {
    public StreamEventTask(android.content.Context a0, java.lang.Object a1, app.dispatch.FalcoStreamController a2, app.dispatch.CallInputHolder a3, java.lang.Long a4, java.lang.Runnable a5, java.lang.Runnable a6, java.lang.String a7, java.lang.String a8) {}
    public StreamEventTask() {}
    public void run() {}
}
