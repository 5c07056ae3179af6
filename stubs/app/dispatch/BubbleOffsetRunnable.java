// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BubbleOffsetRunnable implements java.lang.Runnable {
    public BubbleOffsetRunnable(android.graphics.Rect a0, android.view.ViewGroup a1, app.dispatch.Callback4 a2, app.dispatch.PlaybackCallback a3, app.dispatch.ValueHolder6 a4, int a5, int a6) {}
    public void run() {}
}
