// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TransitionRun {
    public final PillTransition transition;
    public final android.view.animation.Interpolator interpolator;
    public int startVisibility = -1;
    public int endVisibility = -1;
    public Runnable onStartListener;
    public Runnable onEndListener;
    public TransitionRun(PillTransition transition, android.view.animation.Interpolator interpolator) { this.transition = transition; this.interpolator = interpolator; }
    public void start() {
        final android.view.View v = transition.view;
        v.setScaleX(transition.fromScaleX); v.setScaleY(transition.fromScaleY); v.setAlpha(transition.fromAlpha);
        if (startVisibility >= 0) v.setVisibility(startVisibility);
        if (onStartListener != null) onStartListener.run();
        v.animate().scaleX(transition.toScaleX).scaleY(transition.toScaleY).alpha(transition.toAlpha).setInterpolator(interpolator).withEndAction(() -> {
            if (endVisibility >= 0) v.setVisibility(endVisibility);
            if (onEndListener != null) onEndListener.run();
        }).start();
    }
}
