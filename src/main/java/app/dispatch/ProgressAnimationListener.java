/*
 * Animates the scale-and-slide phase of the flip card and hands control to the flip animator. Each
 * update maps the scale animator's position onto the back view's scale and onto opposite
 * horizontal shifts of the two views. Once the shift reaches the full offset, it restores the back
 * view's scale and moves the flip animator's target back by maxScroll. onEnd fires only when the
 * animation ends at position 0.
 */
package app.dispatch;

import android.view.View;

import X.Com;
import X._659;

public final class ProgressAnimationListener implements Com {

	public final float offset;
	public final int maxScroll;
	public final ZeroArgFunction onEnd;
	public final FlipCardViews animationTarget;

    public ProgressAnimationListener(
		final FlipCardViews animationTarget,
		final ZeroArgFunction onEnd,
    	final float offset, 
    	final int maxScroll)
    	{
		this.animationTarget = animationTarget;
		this.offset = offset;
		this.maxScroll = maxScroll;
		this.onEnd = onEnd;
    	}

    @Override
    public final void onAnimationStart(TipStep tipStep) {}

    @Override
    public final void onAnimationEnd(TipStep tipStep) {
        // A null animator gives a null progress, which is then compared with 0.0.
        Double progress = tipStep != null ? Double.valueOf(tipStep.state.position) : null;
        if (_659.areEqual(progress, 0.0)) {
            this.onEnd.invoke();
        }
    }

	@Override
    public final void onAnimationCancel(TipStep tipStep) {}

	@Override
	public final void onAnimationUpdate(TipStep it) {
		float progress = ((float)((TipStep) animationTarget.scaleAnimator.getValue()).state.position);
		float offsetValue = this.offset;
		int maxScrollValue = this.maxScroll;
		View front = animationTarget.frontView;
		if (front != null) {
			View top = animationTarget.backView;
			if (top != null) {
				float startBackScaleX = 1.0f;
				float endBackScaleX = 0.5f;
				float min = 0.0f;
				float max = 1.0f;

				// Progress mapped from [min, max] onto [0, 1].
				float x = 0.0f;
				if (max - min != 0.0f) {
					x = (progress - min) / (max - min);
				}
				// With offset 40 and progress 0.5, x is 0.5. frontOffset becomes 20 and the back
				// scale becomes 0.75, so the front moves +20 and the back moves -20.
				float frontOffset = x * (offsetValue - 0.0f) + 0.0f;
				float xOffset = x * (endBackScaleX - startBackScaleX) + startBackScaleX;
				
				ViewUtils5.setScaleX(top, xOffset, -1344483897);
				ViewUtils5.setScaleY(top, xOffset, 1528868376);
				ViewUtils5.setTranslationX(top, -frontOffset, 329935612);
				ViewUtils5.setTranslationX(front, frontOffset, 276247809);

				// This compares exact floats, so it holds when x is exactly 1. With an offset of 0
				// it holds on every update.
				if (frontOffset == offsetValue) {
					top = animationTarget.backView;
					if (top != null) {
						ViewUtils5.setScaleX(top, 1.0f, -2063438309);
						ViewUtils5.setScaleY(top, 1.0f, -1467973415);
						// The new target is the current position minus maxScroll. For example,
						// position 0 with maxScroll 1 sets the target to -1.
						double currentProgress = ((TipStep) animationTarget.flipAnimator.getValue()).state.position - maxScrollValue;
						((TipStep) animationTarget.flipAnimator.getValue()).setTarget(currentProgress);
					}
				}
			}
		}
	}
}
