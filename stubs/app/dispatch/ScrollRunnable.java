// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollRunnable implements java.lang.Runnable {
    public ScrollRunnable(app.dispatch.ShortDramaViewerPresenter a0, int a1) {}
    public ScrollRunnable(app.dispatch.ActionDispatcher12 a0, app.dispatch.ActionDispatcher12 a1, int a2) {}
    public ScrollRunnable() {}
    public void run() {}
}
