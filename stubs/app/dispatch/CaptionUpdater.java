// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class CaptionUpdater implements java.lang.Runnable {
    public CaptionUpdater(app.dispatch.CaptionInputSection a0, app.dispatch.CaptionState a1) {}
    public void run() {}
}
