// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExecutorFactory {
    public java.lang.Object lastReplyId;
    public ExecutorFactory(int a0) {}
    public ExecutorFactory() {}
    public static java.util.concurrent.Executor executorOf(app.dispatch.SyncFlags a0) { return null; }
    public static app.dispatch.ExecutorFactory INSTANCE;
    public java.util.concurrent.Executor create(int a0, int a1) { return null; }
}
