// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingTask {
    public app.dispatch.Refresher refresher;
    public java.lang.Object payload;
    public java.lang.Runnable function;
    public boolean cancelled;
    public PendingTask(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public PendingTask() {}
    public void addFailureListener(app.dispatch.FailureListenerAdapter a0) {}
    public void stop() {}
    public void cancel() {}
    public void cancel(java.lang.Object a0) {}
    public void addSuccessListener(app.dispatch.SuccessListenerAdapter a0, java.lang.Object a1) {}
}
