// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DelayedRevealRunnable implements java.lang.Runnable {
    public DelayedRevealRunnable(android.view.View a0, java.lang.Object a1) {}
    public void run() {}
}
