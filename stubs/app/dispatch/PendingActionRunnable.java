// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingActionRunnable implements java.lang.Runnable {
    public PendingActionRunnable(java.lang.Object a0) {}
    public PendingActionRunnable() {}
    public void run() {}
}
