// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewUpdateTask implements java.lang.Runnable {
    public ViewUpdateTask(android.view.View a0, app.dispatch.ViewTask a1) {}
    public ViewUpdateTask() {}
    public void run() {}
}
