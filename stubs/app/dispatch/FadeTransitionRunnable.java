// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FadeTransitionRunnable implements java.lang.Runnable {
    public FadeTransitionRunnable(android.graphics.drawable.Drawable a0) {}
    public FadeTransitionRunnable() {}
    public void run() {}
}
