/*
 * Drives a card flip between a front and a back view. Each update rotates both views by 180
 * degrees times the flip animator's position and shows whichever face is toward the viewer. At the
 * end of a forward flip it restarts the scale animator and calls onComplete. At the end of a
 * reverse flip it unrotates and shows the back view and resets the scale animator.
 */
package app.dispatch;

import android.view.View;

import X.Com;

public final class FlipAnimationListener implements Com {

	public final ProgressAnimationListener scaleListener;
	public final FlipCardViews animationTarget;
	/**
	 * This flag alone chooses between the two end-of-animation paths.
	 */
	public final boolean reverse;
	public final ZeroArgFunction onComplete;

    public FlipAnimationListener(
    		ProgressAnimationListener scaleListener,
			FlipCardViews animationTarget,
    		ZeroArgFunction onComplete,
			boolean reverse)
    	{
        this.animationTarget = animationTarget;
        this.reverse = reverse;
        this.scaleListener = scaleListener;
    	this.onComplete = onComplete;
    }

	@Override
	public final void onAnimationStart(TipStep tipStep) {
	}

	@Override
	public final void onAnimationEnd(TipStep it) {
		if (reverse) {
			View top = animationTarget.backView;
			ViewUtils5.setRotationY(top, 0.0f, -1332540602);
			ViewUtils5.show(top, -46689611);
			((TipStep) animationTarget.scaleAnimator.getValue()).reset();
		} else {
			TipStep scaleAnimator = (TipStep) animationTarget.scaleAnimator.getValue();
			// The scale listener is detached while start runs and attached again right after, so
			// it is not notified during the start call itself.
			scaleAnimator.removeListener(scaleListener);
			scaleAnimator.start();
			scaleAnimator.addListener(scaleListener);
			onComplete.invoke();
		}
	}

	@Override
	public final void onAnimationCancel(TipStep tipStep) {
	}

	@Override
	public final void onAnimationUpdate(TipStep it) {
		// For example, a position of 0.6 gives 108 degrees. That is between 90 and 270, so the
		// branch below shows the mirrored back view.
		float angle = 180.0F * (float) ((TipStep) animationTarget.flipAnimator.getValue()).state.position;
		View front = animationTarget.frontView;
		ViewUtils5.setRotationY(front, angle, -1159174766);
		View top = animationTarget.backView;
		ViewUtils5.setRotationY(top, angle, -1855514060);

		// Taking the absolute value and reducing mod 360 makes negative and multi-turn angles
		// classify the same way. For example, -450 becomes 90, which counts as back-facing.
		angle = Math.abs(angle) % 360;
		boolean b = angle < 90.0F || angle > 270.0F;
		// Past the quarter turn the back view is shown, mirrored so it reads correctly.
		if (!b) {
			ViewUtils5.hide(front, -1005112577);
			ViewUtils5.show(top, -1760674640);
			ViewUtils5.setScaleX(top, -1.0F, 2083562582);
		} else {
			ViewUtils5.show(front, 511260128);
			ViewUtils5.hide(top, -157402050);
		}
	}
}
