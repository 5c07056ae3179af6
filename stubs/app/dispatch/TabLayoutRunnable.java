// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class TabLayoutRunnable implements java.lang.Runnable {
    public TabLayoutRunnable(java.lang.Object a0) {}
    public void run() {}
}
