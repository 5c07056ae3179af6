// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiscoverPrefetchRunnable implements java.lang.Runnable {
    public DiscoverPrefetchRunnable(app.dispatch.ChipView a0, boolean a1) {}
    public DiscoverPrefetchRunnable() {}
    public void run() {}
}
