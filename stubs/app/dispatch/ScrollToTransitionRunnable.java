// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollToTransitionRunnable implements java.lang.Runnable {
    public ScrollToTransitionRunnable(java.lang.Object a0, int a1) {}
    public ScrollToTransitionRunnable() {}
    public void run() {}
}
