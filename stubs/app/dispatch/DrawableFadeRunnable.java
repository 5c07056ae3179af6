// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableFadeRunnable implements java.lang.Runnable {
    public DrawableFadeRunnable(android.graphics.drawable.TransitionDrawable a0, java.lang.Object a1) {}
    public DrawableFadeRunnable() {}
    public void run() {}
}
