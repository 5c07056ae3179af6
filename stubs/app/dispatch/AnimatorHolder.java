// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatorHolder {
    public AnimatorHolder() {}
    public void setAnimator(android.animation.ValueAnimator a0) {}
    public app.dispatch.AnimatorItem[] animators;
    public java.util.List listeners;
    public app.dispatch.Animator2 animator;
}
