// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewSwapTask implements java.lang.Runnable {
    public ViewSwapTask(android.view.View a0, java.lang.Object a1, java.util.List a2, int a3) {}
    public ViewSwapTask() {}
    public void run() {}
}
