// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScrollToClipRunnable implements java.lang.Runnable {
    public ScrollToClipRunnable(app.dispatch.BorderLineHost a0, int a1) {}
    public void run() {}
}
