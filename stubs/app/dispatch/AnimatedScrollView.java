// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedScrollView {
    public boolean ignoreNextFrame;
    public java.lang.Object pendingSettle;
    public boolean shouldNotify;
    public boolean autoSettle;
    public AnimatedScrollView() {}
    public static void settleAt(app.dispatch.AnimatedScrollView a0, int a1) {}
    public void postOnAnimationDelayed(app.dispatch.ScrollSettleRunnable a0, long a1) {}
}
