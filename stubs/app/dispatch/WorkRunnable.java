// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WorkRunnable implements java.lang.Runnable {
    public WorkRunnable(app.dispatch.WorkHolder a0, java.util.UUID a1) {}
    public void run() {}
}
