// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollTask implements java.lang.Runnable {
    public ScrollTask(java.lang.Object a0) {}
    public ScrollTask(int a0, int a1, app.dispatch.MediaKitFragment a2, java.lang.Object a3) {}
    public ScrollTask() {}
    public void run() {}
}
