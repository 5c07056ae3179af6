// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedExecutor implements java.util.concurrent.Executor {
    public IndexedExecutor(int a0) {}
    public IndexedExecutor() {}
    public void execute(java.lang.Runnable a0) {}
}
