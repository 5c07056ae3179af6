// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExecutorTask implements java.lang.Runnable {
    public ExecutorTask(app.dispatch.FanOutExecutorHolder a0, java.lang.Object a1, java.lang.Thread a2, java.util.List a3, java.util.concurrent.atomic.AtomicInteger a4, kotlin.jvm.functions.Function1 a5, app.dispatch.Callback a6) {}
    public void run() {}
}
