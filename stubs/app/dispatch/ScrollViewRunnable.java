// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollViewRunnable implements java.lang.Runnable {
    public ScrollViewRunnable(android.widget.ScrollView a0) {}
    public ScrollViewRunnable() {}
    public void run() {}
}
