// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainedJob {
    public ChainedJob() {}
    public java.lang.Object join(java.lang.Object a0) { return null; }
    public java.lang.Object execute(app.dispatch.CoroutineTasks a0) { return null; }
    public void cancel(java.lang.Object a0) {}
    public boolean isCompleted() { return false; }
    public boolean isCancelled() { return false; }
}
