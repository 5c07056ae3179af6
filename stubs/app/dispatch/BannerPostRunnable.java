// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BannerPostRunnable implements java.lang.Runnable {
    public BannerPostRunnable(android.view.View a0, android.view.View a1, boolean a2) {}
    public void run() {}
}
