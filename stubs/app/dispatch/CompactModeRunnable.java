// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CompactModeRunnable implements java.lang.Runnable {
    public final app.dispatch.CollapsingHeaderController controller;
    public CompactModeRunnable(app.dispatch.CollapsingHeaderController controller) { this.controller = controller; }
    public void run() {}
}
