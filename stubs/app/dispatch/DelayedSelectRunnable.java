// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedSelectRunnable implements java.lang.Runnable {
    public DelayedSelectRunnable(java.lang.Object a0, java.lang.String a1) {}
    public DelayedSelectRunnable() {}
    public void run() {}
}
