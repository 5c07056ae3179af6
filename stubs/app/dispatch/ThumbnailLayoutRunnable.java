// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThumbnailLayoutRunnable implements java.lang.Runnable {
    public ThumbnailLayoutRunnable(android.view.ViewGroup a0) {}
    public void run() {}
}
