// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class ValueAnimatorListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public ValueAnimatorListener(java.lang.Object a0) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
