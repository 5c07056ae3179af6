// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClearTransitionRunnable implements java.lang.Runnable {
    public ClearTransitionRunnable(android.graphics.drawable.Drawable a0) {}
    public ClearTransitionRunnable() {}
    public void run() {}
}
