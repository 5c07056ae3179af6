// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRevealRunnable implements java.lang.Runnable {
    public FeedRevealRunnable(java.lang.Object a0, app.dispatch.FeedMediaModel a1) {}
    public FeedRevealRunnable() {}
    public void run() {}
}
