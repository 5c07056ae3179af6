// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class AnimatorUpdateListenerFactory implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateListenerFactory(android.view.View a0, int a1) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
