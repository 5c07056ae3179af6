// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeekBarHeightUpdater implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public SeekBarHeightUpdater(android.widget.SeekBar a0) {}
    public SeekBarHeightUpdater() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
