// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadPoolConfig implements java.util.concurrent.Executor {
    public ThreadPoolConfig(int id, int size, boolean a2, boolean a3) {}
    public void execute(java.lang.Runnable task) {}
}
