// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PillTransition {
    public final android.view.View view;
    public float fromScaleX = 1f, toScaleX = 1f, fromScaleY = 1f, toScaleY = 1f, fromAlpha = 1f, toAlpha = 1f;
    public PillTransition(android.view.View view) { this.view = view; }
    public void scaleX(float from, float to, float pivot) { fromScaleX = from; toScaleX = to; view.setPivotX(pivot); }
    public void scaleY(float from, float to, float pivot) { fromScaleY = from; toScaleY = to; view.setPivotY(pivot); }
    public void alpha(float from, float to) { fromAlpha = from; toAlpha = to; }
    public TransitionRun withInterpolator(android.view.animation.Interpolator interpolator) { return new TransitionRun(this, interpolator); }
}
