// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRunnable implements java.lang.Runnable {
    public FeedRunnable(android.view.View a0, app.dispatch.FeedItemView a1, java.lang.Object a2) {}
    public FeedRunnable() {}
    public void run() {}
}
