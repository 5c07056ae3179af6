// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionExpander {
    public boolean expanded;
    public boolean isRtl;
    public android.view.View captionContainer;
    public android.view.View parentView;
    public android.view.View trailingView;
    public CaptionExpander() {}
    /** Animates the caption container from one width to another and its end margin from one value to another. */
    public static android.animation.Animator animate(android.animation.Animator.AnimatorListener listener, CaptionExpander expander, int fromWidth, int toWidth, int fromMargin, int toMargin) {
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(a -> {
            float f = a.getAnimatedFraction();
            android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) expander.captionContainer.getLayoutParams();
            params.width = Math.round(fromWidth + (toWidth - fromWidth) * f);
            params.setMarginEnd(Math.round(fromMargin + (toMargin - fromMargin) * f));
            expander.captionContainer.setLayoutParams(params);
        });
        animator.addListener(listener);
        return animator;
    }
}
