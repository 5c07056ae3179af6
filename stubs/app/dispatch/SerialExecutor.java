// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SerialExecutor implements java.util.concurrent.Executor {
    public SerialExecutor() {}
    public SerialExecutor(java.lang.Object a0, app.dispatch.StreamParser3 a1, java.lang.Object a2, boolean a3) {}
    public SerialExecutor(java.lang.Object a0, int a1, int a2, boolean a3, boolean a4) {}
    public void execute(java.lang.Runnable a0) {}
}
