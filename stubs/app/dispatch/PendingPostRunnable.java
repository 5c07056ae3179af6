// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingPostRunnable implements java.lang.Runnable {
    public PendingPostRunnable(java.lang.Object a0) {}
    public PendingPostRunnable() {}
    public void run() {}
}
