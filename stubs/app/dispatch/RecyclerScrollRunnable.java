// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerScrollRunnable implements java.lang.Runnable {
    public RecyclerScrollRunnable(app.dispatch.RecyclerHolder a0, int a1) {}
    public RecyclerScrollRunnable() {}
    public void run() {}
}
