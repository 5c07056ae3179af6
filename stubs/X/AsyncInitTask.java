// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class AsyncInitTask implements Runnable {
    public AsyncInitTask(int threadPriority, int kind, AppStartupInfo startupInfo, ValueHolder waitThread, Object process) {}

    @Override
    public void run() {}
}
