// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrontOfQueueRunnable implements java.lang.Runnable {
    public FrontOfQueueRunnable(java.lang.Object a0) {}
    public FrontOfQueueRunnable() {}
    public void run() {}
}
