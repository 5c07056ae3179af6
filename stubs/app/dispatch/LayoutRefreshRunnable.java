// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutRefreshRunnable implements java.lang.Runnable {
    public final app.dispatch.CollapsingHeaderController controller;
    public LayoutRefreshRunnable(app.dispatch.CollapsingHeaderController controller) { this.controller = controller; }
    public void run() {}
}
