// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUpdateTask implements java.lang.Runnable {
    public ListUpdateTask(java.lang.Object a0, java.util.List a1) {}
    public ListUpdateTask(android.view.View a0, app.dispatch.Presenter a1, java.util.List a2) {}
    public ListUpdateTask() {}
    public void run() {}
}
