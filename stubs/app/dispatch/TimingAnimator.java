// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimingAnimator {
    public TimingAnimator(android.view.animation.DecelerateInterpolator a0, int a1) {}
    public TimingAnimator() {}
}
