// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewPostRunnable implements java.lang.Runnable {
    public ViewPostRunnable(java.lang.Object a0) {}
    public ViewPostRunnable(java.lang.Object a0, java.lang.Object a1) {}
    public ViewPostRunnable() {}
    public void run() {}
}
