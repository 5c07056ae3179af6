// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionRunnable2 implements java.lang.Runnable {
    public ActionRunnable2(java.lang.Object a0, int a1) {}
    public void run() {}
}
