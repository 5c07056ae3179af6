// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RotationController implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView view;
    public android.animation.ValueAnimator animator;
    public float startAngle;
    public com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView listener;
    public RotationController() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
    public static class F_animator {
        public F_animator() {}
    }
}
