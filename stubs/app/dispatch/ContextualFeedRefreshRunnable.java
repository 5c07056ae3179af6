// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualFeedRefreshRunnable implements java.lang.Runnable {
    public ContextualFeedRefreshRunnable(java.lang.Object a0) {}
    public ContextualFeedRefreshRunnable() {}
    public void run() {}
}
