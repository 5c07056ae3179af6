// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class ApplyDetailResultRunnable implements Runnable {
    public ApplyDetailResultRunnable(Object a0, Object a1) {}
    public void run() {}
}
