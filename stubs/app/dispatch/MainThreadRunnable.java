// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainThreadRunnable implements java.lang.Runnable {
    public MainThreadRunnable(java.lang.Object a0, app.dispatch.Pair4 a1) {}
    public MainThreadRunnable(app.dispatch.Holder43 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public MainThreadRunnable() {}
    public void run() {}
}
